/*
 * Binds the client-side look of the bloodballs particle type on the mod event bus. It links the
 * type to BloodballsParticle's provider, which receives the particle's sprite set.
 */
package net.mcreator.amaranthiumjest.init;

import net.mcreator.amaranthiumjest.client.particle.BloodballsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmaranthiumJestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the particle type register having been filled before
		// providers are registered.
		event.registerSpriteSet(AmaranthiumJestModParticleTypes.BLOODBALLS.get(), BloodballsParticle::provider);
	}
}
