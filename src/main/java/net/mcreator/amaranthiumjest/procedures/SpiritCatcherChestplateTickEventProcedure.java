/*
 * Places two blocks of Blocks.f_50074_ in its default state, at (x, y, z) and one block below,
 * when the entity's m_21223_ value is at most 1. The block writes use flag 3.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpiritCatcherChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities yield -1, which is at most 1, so they always trigger the placement.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1) {
			// Both positions are built from the doubles given by the caller, not from the entity's
			// own position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50074_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50074_.m_49966_(), 3);
		}
	}
}
