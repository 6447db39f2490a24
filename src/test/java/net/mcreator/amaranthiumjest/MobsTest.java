/*
 * Exercises the mod's entities, renderers, models and particles against the shared loaded host.
 * Projectile hits on fresh server levels are checked for lightning, damage, placed blocks and
 * effects. Registration-side data is compared with fixed expectations: spawn placements, default
 * attributes, renderer coverage, layer baking and one item property. Random outcomes are sampled
 * 200 times and judged either by the exact set of values seen or by loose bounds. Tests that need
 * time to pass post end-phase server ticks on the global event bus.
 */
package net.mcreator.amaranthiumjest;

import static net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import host.ExampleHost;
import net.mcreator.amaranthiumjest.client.model.*;
import net.mcreator.amaranthiumjest.client.particle.BloodballsParticle;
import net.mcreator.amaranthiumjest.init.AmaranthiumJestModItems;
import net.mcreator.amaranthiumjest.init.AmaranthiumJestModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ExampleHost.Loaded host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	// Asserts the level holds n lightning bolts at the bottom centre of (2, 64, -4), visual-only as given.
	static void bolts(ServerLevel level, int n, boolean... visual) {
		assertEquals(n, level.m_8583_().size());
		for (int i = 0; i < n; i++) {
			LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.m_8583_().get(i));
			// The expected point is the centre of block (2, 64, -4), so a projectile placed at
			// (2.7, 64.2, -3.3) must strike its block position, not its exact coordinates.
			assertEquals(List.of(2.5, 64.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
			// The visual flags are cycled with i modulo their count. One flag therefore applies to
			// every bolt, while five flags give one per bolt in order.
			assertEquals(visual[i % visual.length], bolt.visualOnly);
		}
	}

	@Test
	void thunderBallStrikesFiveBolts() {
		ServerLevel level = new ServerLevel();
		var ball = THUNDER_BALL.get().m_20615_(level);
		ball.m_6034_(2.7, 64.2, -3.3);
		ball.m_5790_(new EntityHitResult(new Player(level)));
		// Five bolts are expected: the first and last are real, and the three between them are
		// visual only.
		bolts(level, 5, false, true, true, true, false);
	}

	@Test
	void lightSwordWebsStrikesAndHurts() {
		ServerLevel level = new ServerLevel();
		var sword = LIGHT_SWORD.get().m_20615_(level);
		sword.m_6034_(2.7, 64.2, -3.3);
		Set<Float> dealt = new HashSet<>();
		// Each of 200 fresh targets takes one hit from the same sword entity. Damage is read as 20
		// minus the remaining health.
		for (int i = 0; i < 200; i++) {
			Player target = new Player(level);
			sword.m_5790_(new EntityHitResult(target));
			dealt.add(20 - target.m_21223_());
			assertTrue(target.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("amaranthium_jest", "light"))));
		}
		// All twelve whole amounts from 1 to 12 must appear among the hits, and nothing else may.
		assertEquals(Set.of(1f, 2f, 3f, 4f, 5f, 6f, 7f, 8f, 9f, 10f, 11f, 12f), dealt);
		// Each hit strikes 6 visual-only bolts on the one level, so 200 hits give 1200.
		bolts(level, 1200, true);
		// The three blocks from y 63 to 65 in the target column must each be the block checked
		// here, matching the webs in the test name.
		for (int y = 63; y <= 65; y++)
			assertSame(Blocks.f_50033_, level.m_8055_(new BlockPos(2, y, -4)).m_60734_());
	}

	@Test
	void wingardiumLevitatesAndSometimesFloats() {
		ServerLevel level = new ServerLevel();
		var spell = WINGARDIUM.get().m_20615_(level);
		// The flag is set before each hit, so only targets whose flag the spell leaves set pass
		// the filter. Every target must get amplifier 4 for 60 ticks.
		List<Player> floating = IntStream.range(0, 200).mapToObj(i -> {
			Player target = new Player(level);
			target.m_20242_(true);
			spell.m_5790_(new EntityHitResult(target));
			assertEquals(4, target.m_21124_(MobEffects.f_19620_).m_19564_());
			assertEquals(60, target.m_21124_(MobEffects.f_19620_).m_19557_());
			return target;
		}).filter(Entity::m_20068_).toList();
		// The bounds 10 and 75 surround the 40 expected when one in five of 200 hits float.
		assertTrue(floating.size() > 10 && floating.size() < 75, "one in five floats: " + floating.size());
		// After each posted tick the floaters must keep the flag until the 60th tick, which clears
		// it.
		for (int tick = 1; tick <= 60; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			for (Player p : floating)
				assertEquals(tick < 60, p.m_20068_());
		}
	}

	@Test
	void grimmDiesToHisOwnDreamnail() {
		// Only a dreamnail held by the mob itself in its main hand counts. There the interaction
		// leaves 1 health; in the offhand the 1000 set first stays.
		for (EquipmentSlot hand : new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND}) {
			ServerLevel level = new ServerLevel();
			Mob grimm = TROUPE_MASTER_GRIMM.get().m_20615_(level);
			grimm.m_21153_(1000);
			grimm.m_8061_(hand, new ItemStack(AmaranthiumJestModItems.DREAMNAIL.get()));
			grimm.m_6096_(new Player(level), InteractionHand.MAIN_HAND);
			assertEquals(hand == EquipmentSlot.MAINHAND ? 1 : 1000, grimm.m_21223_());
		}
	}

	@Test
	void monstersSpawnOnGroundWithAttributes() {
		// The nine monster types each need ground placement, the heightmap type shown, and a
		// positive default for all four attributes. The type id labels any failure.
		for (var type : List.of(SHADOW_PROWLER, NECROMANCER, TECHNOMANCER, WIZARD, CULTIST_2, CULTIST, PIRATE_PHARAOH, PILLAGER_SCOUT_LEADER, TROUPE_MASTER_GRIMM)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type.get()));
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_))
				assertTrue(DefaultAttributes.m_22297_(type.get()).m_22245_(attribute) > 0);
		}
	}

	@Test
	void everyTypeIsRenderedAndEveryLayerBakes() throws Exception {
		// Only types in the mod's namespace are kept. There must be 29, and each must have a built
		// renderer.
		var types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(AmaranthiumJestMod.MODID)).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(29, types.size());
		assertTrue(host.renderers().keySet().containsAll(types));
		// A type drawn by ThrownItemRenderer must create, on a client level, an entity that
		// supplies an item, since that renderer draws the supplied item.
		host.renderers().forEach((type, renderer) -> {
			if (renderer instanceof ThrownItemRenderer)
				assertInstanceOf(ItemSupplier.class, type.m_20615_(new ClientLevel()), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		});
		// Each model is built reflectively from its static LAYER_LOCATION and the layer the host
		// collected. A missing field, a missing constructor or a layer that fails to bake throws
		// here.
		for (Class<?> model : List.of(Modelwizardshaaaaaaaaaaaaaat.class, Modelbloodblademodel.class, ModelShadeprowler.class, ModelBloodblademodel2.class, Modelcustom_model.class, ModelCustomModel.class,
				ModelPillagerWarCaptainModel.class, Modelpunkinheadsssss.class, ModelWizardsRobess.class, ModelWizleg.class, ModelLightSorwd.class))
			model.getConstructor(ModelPart.class).newInstance(host.layers().layers.get((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)).m_171564_());
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The mod's shield must reuse the very property function the vanilla item has under the
		// blocking id, not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(AmaranthiumJestModItems.MOTHIELD.get(), blocking));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bloodballsKeepTheirVelocityAndFall() {
		var provider = (ParticleProvider<SimpleParticleType>) host.particles().providers.get(AmaranthiumJestModParticleTypes.BLOODBALLS.get());
		Set<Integer> lifetimes = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			Particle p = assertInstanceOf(BloodballsParticle.class, provider.m_6966_(AmaranthiumJestModParticleTypes.BLOODBALLS.get(), new ClientLevel(), 1, 2, 3, 0.1, -0.2, 0.3));
			// The velocity given to the provider must come through unchanged, and the field
			// checked next must be exactly 0.4.
			assertEquals(List.of(0.1, -0.2, 0.3), List.of(p.f_107215_, p.f_107216_, p.f_107217_));
			assertEquals(0.4f, p.f_107226_);
			lifetimes.add(p.f_107225_);
		}
		// Over 200 particles only lifetimes 54 and 55 may appear, and both must.
		assertEquals(Set.of(54, 55), lifetimes);
	}

	@Test
	void modelsFollowHeadAndWalk() {
		var prowler = new ModelShadeprowler<>(ModelShadeprowler.createBodyLayer().m_171564_());
		// The last two arguments, 90 and -45, must reach the cube as π/2 and -π/4, so they are
		// taken as degrees.
		prowler.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals((float) Math.PI / 2, prowler.ShadowCube.f_104204_, 1e-5);
		assertEquals((float) -Math.PI / 4, prowler.ShadowCube.f_104203_, 1e-5);
		var wizleg = new ModelWizleg<>(ModelWizleg.createBodyLayer().m_171564_());
		// With 1 and 0.5 as the first two arguments, the two legs get the same product with
		// opposite signs, so they swing against each other.
		wizleg.m_6973_(null, 1, 0.5f, 0, 0, 0);
		assertEquals(-0.5f * Mth.m_14089_(1), wizleg.spellleft.f_104203_, 1e-5);
		assertEquals(0.5f * Mth.m_14089_(1), wizleg.Spellright.f_104203_, 1e-5);
	}
}
