/*
 * If the block at (x, y, z) is the vault block, it is destroyed and three single-item stacks are
 * spawned at that point, only when world is a ServerLevel. Any other block instead shows a short
 * message to a player.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class VaulltKeyRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Opening the vault breaks it and drops three items
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AmaranthiumJestModBlocks.VAULLT.get()) {
			// The false flag destroys the block without dropping its own items, so the only
			// rewards are the three stacks spawned below.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
				// Each stack can't be picked up for 10 ticks after spawning.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// The true flag sends the text to the action bar rather than chat, and it is sent only
			// off the client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Key Doesn't Fit..."), true);
		}
	}
}
