/*
 * Spawning happens only when the accessor is a ServerLevel; on a client level nothing is created,
 * which BlocksTest expects.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Raises the occupant of the opened sarcophagus: a pirate pharaoh at the block's centre.
 */
public class CursedSarcophagus2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AmaranthiumJestModEntities.PIRATE_PHARAOH.get().m_20615_(_level);
			// The coordinates are floored to a block position first: BlocksTest places the block
			// at (2, 64, -3) and expects the pharaoh at (2.5, 64.0, -2.5), with x and z mid-block
			// and y on the block's floor.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
