/*
 * Breaks the eight blocks around a position in a 3x3 plane chosen from the entity's orientation.
 * The plane is horizontal when m_146909_() is above 40 or below -40; otherwise it is vertical and
 * lies along the X or Z axis given by m_6350_().m_122434_(). Only blocks in the mineable/pickaxe
 * tag are touched, and the centre position itself is skipped.
 */
package net.mcreator.amaranthiumjest.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HuumarBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i and j each step through -1, 0 and 1, with j reset to -1 at the start of each outer
		// pass, which gives nine offset pairs.
		double i = -1;
		double j = 0;
		String tag = "mineable/pickaxe";
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// This skips the pair (0, 0), which is the centre position.
				if (!(i == 0 && j == 0)) {
					// Example: with m_146909_() at 60, i = 1 and j = -1, the block checked is
					// (x+1, y, z-1).
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
							// The state is read before m_46961_ removes the block, and
							// Block.m_49892_ is given the centre position rather than _pos.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
