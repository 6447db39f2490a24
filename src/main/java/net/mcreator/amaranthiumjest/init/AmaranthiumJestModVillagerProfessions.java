/*
 * Declares a deferred register for villager professions under the amaranthium_jest namespace, and
 * queues one entry named as on it.
 */
package net.mcreator.amaranthiumjest.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumJestModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "amaranthium_jest");
	/**
	 * Both point-of-interest predicates return false for every input, and both sets are empty; the
	 * supplier defers building the profession until the register resolves it.
	 */
	public static final RegistryObject<VillagerProfession> AS = REGISTRY.register("as", () -> new VillagerProfession("as", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
