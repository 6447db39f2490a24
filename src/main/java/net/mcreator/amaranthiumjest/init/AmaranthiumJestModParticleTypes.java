/*
 * Declares one particle type, "bloodballs", in a deferred register under the mod namespace. The
 * type carries no options beyond its id, and its client appearance is bound separately.
 */
package net.mcreator.amaranthiumjest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumJestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "amaranthium_jest");
	public static final RegistryObject<SimpleParticleType> BLOODBALLS = REGISTRY.register("bloodballs", () -> new SimpleParticleType(false));
}
