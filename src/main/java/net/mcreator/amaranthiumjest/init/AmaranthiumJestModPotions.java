/*
 * Declares one brewable potion, "deaths_pot", whose only effect is the mod's deaths_mark effect.
 * It is created lazily from a supplier.
 */
package net.mcreator.amaranthiumjest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumJestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "amaranthium_jest");
	public static final RegistryObject<Potion> DEATHS_POT = REGISTRY.register("deaths_pot",
			() -> new Potion(new MobEffectInstance(AmaranthiumJestModMobEffects.DEATHS_MARK.get(), 3600, 0, false, true)));
}
