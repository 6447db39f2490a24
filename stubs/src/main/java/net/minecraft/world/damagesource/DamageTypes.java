// Stand-in for Minecraft's DamageTypes: the vanilla damage type keys the mod names.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	/**
	 * Here and below, the path is the field name, not the game's identifier.
	 */
	public static final ResourceKey<DamageType> f_268684_ = key("f_268684_");
	public static final ResourceKey<DamageType> f_268425_ = key("f_268425_");
	static final Set<ResourceKey<DamageType>> VANILLA = Set.of(f_268433_, f_268684_, f_268425_);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
