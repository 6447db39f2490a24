/*
 * Declares two sound events in a deferred register under the "amaranthium_jest" namespace. Each
 * register name matches the path of the ResourceLocation it wraps.
 */
package net.mcreator.amaranthiumjest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumJestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amaranthium_jest");
	public static final RegistryObject<SoundEvent> CRAZEDFROGGS = REGISTRY.register("crazedfroggs", () -> SoundEvent.m_262824_(new ResourceLocation("amaranthium_jest", "crazedfroggs")));
	/**
	 * The dot in "grimm.1" is valid in a resource path, so the id stays exactly
	 * "amaranthium_jest:grimm.1".
	 */
	public static final RegistryObject<SoundEvent> GRIMM_1 = REGISTRY.register("grimm.1", () -> SoundEvent.m_262824_(new ResourceLocation("amaranthium_jest", "grimm.1")));
}
