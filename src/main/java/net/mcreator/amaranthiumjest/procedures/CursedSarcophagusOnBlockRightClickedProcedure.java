package net.mcreator.amaranthiumjest.procedures;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the sarcophagus: the open one, its lid lying aside, takes its place.
 */
public class CursedSarcophagusOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients. The new block then raises the
		// pharaoh.
		world.m_7731_(BlockPos.m_274561_(x, y, z), AmaranthiumJestModBlocks.CURSED_SARCOPHAGUS_2.get().m_49966_(), 3);
	}
}
