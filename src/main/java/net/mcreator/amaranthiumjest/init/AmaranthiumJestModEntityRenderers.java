/*
 * Binds a client renderer factory to each of the 29 entity types in AmaranthiumJestModEntities,
 * with one registerEntityRenderer call per type. Fifteen types use their own renderer classes, and
 * the other fourteen reuse the vanilla ThrownItemRenderer, which draws the entity's item as a flat
 * sprite.
 */
package net.mcreator.amaranthiumjest.init;

import net.mcreator.amaranthiumjest.client.renderer.AVADAKADABRARenderer;
import net.mcreator.amaranthiumjest.client.renderer.AmarniteShardRenderer;
import net.mcreator.amaranthiumjest.client.renderer.BloodBladeRenderer;
import net.mcreator.amaranthiumjest.client.renderer.Cultist2Renderer;
import net.mcreator.amaranthiumjest.client.renderer.CultistRenderer;
import net.mcreator.amaranthiumjest.client.renderer.LightSwordRenderer;
import net.mcreator.amaranthiumjest.client.renderer.LumosRenderer;
import net.mcreator.amaranthiumjest.client.renderer.NecromancerRenderer;
import net.mcreator.amaranthiumjest.client.renderer.PillagerScoutLeaderRenderer;
import net.mcreator.amaranthiumjest.client.renderer.PiratePharaohRenderer;
import net.mcreator.amaranthiumjest.client.renderer.ShadowProwlerRenderer;
import net.mcreator.amaranthiumjest.client.renderer.TechnomancerRenderer;
import net.mcreator.amaranthiumjest.client.renderer.TroupeMasterGrimmRenderer;
import net.mcreator.amaranthiumjest.client.renderer.WingardiumRenderer;
import net.mcreator.amaranthiumjest.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumJestModEntityRenderers {
	/**
	 * Forge posts this event on the client after registration, so each get() returns a live type.
	 * A type left out here has no renderer when the client tries to draw it, so any field added to
	 * AmaranthiumJestModEntities needs a matching line. The constructor references are factories
	 * that Forge invokes later with a renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmaranthiumJestModEntities.AMARNITE_SHARD.get(), AmarniteShardRenderer::new);
		// ThrownItemRenderer draws the item its entity supplies, so each type paired with it must
		// provide one. All fourteen such types come from the shared MISC template.
		event.registerEntityRenderer(AmaranthiumJestModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.SHURIKEN_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.SHURIKEN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.SHURIKEN_0.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.ENSARE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.THUNDER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.PAGE.get(), ThrownItemRenderer::new);
		// Mob types such as SHADOW_PROWLER get a dedicated renderer class instead of the item
		// renderer.
		event.registerEntityRenderer(AmaranthiumJestModEntities.SHADOW_PROWLER.get(), ShadowProwlerRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.SHADE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.SWAMP_WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.LIGHT_SWORD.get(), LightSwordRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.WINGARDIUM.get(), WingardiumRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.LUMOS.get(), LumosRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.AVADAKADABRA.get(), AVADAKADABRARenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.TECHNOMANCER.get(), TechnomancerRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.CULTIST_2.get(), Cultist2Renderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.BLOOD_BLADE.get(), BloodBladeRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.PIRATE_PHARAOH.get(), PiratePharaohRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.PIRATE_PHARAOH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.PILLAGER_SCOUT_LEADER.get(), PillagerScoutLeaderRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.KUNAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.TROUPE_MASTER_GRIMM.get(), TroupeMasterGrimmRenderer::new);
		// The three ghost types use the same item renderer as the thrown projectiles, in line with
		// their MISC registration.
		event.registerEntityRenderer(AmaranthiumJestModEntities.RESENTFUL_GHOST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.GOLDEN_GHOST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmaranthiumJestModEntities.GLASSY_GHOST.get(), ThrownItemRenderer::new);
	}
}
