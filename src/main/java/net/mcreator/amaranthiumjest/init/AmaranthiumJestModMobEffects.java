/*
 * Declares the mod's three status effects in a deferred register under the "amaranthium_jest"
 * namespace. Each entry is a supplier, so no effect object is built until the register is filled.
 * The RegistryObject fields then resolve to those instances.
 */
package net.mcreator.amaranthiumjest.init;

import net.mcreator.amaranthiumjest.potion.DeathsMarkMobEffect;
import net.mcreator.amaranthiumjest.potion.InflamationMobEffect;
import net.mcreator.amaranthiumjest.potion.MarkedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumJestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "amaranthium_jest");
	/**
	 * The potion register reads this entry, so it must be filled before potions are built.
	 */
	public static final RegistryObject<MobEffect> DEATHS_MARK = REGISTRY.register("deaths_mark", () -> new DeathsMarkMobEffect());
	public static final RegistryObject<MobEffect> MARKED = REGISTRY.register("marked", () -> new MarkedMobEffect());
	public static final RegistryObject<MobEffect> INFLAMATION = REGISTRY.register("inflamation", () -> new InflamationMobEffect());
}
