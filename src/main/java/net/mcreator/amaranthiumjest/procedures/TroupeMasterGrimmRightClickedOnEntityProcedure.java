/*
 * If the given entity's own main hand holds the dreamnail item, that same entity takes 999 damage
 * from a damage type looked up in the world's registry; any other held item does nothing.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TroupeMasterGrimmRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmaranthiumJestModItems.DREAMNAIL.get()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
		}
	}
}
