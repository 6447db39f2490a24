/*
 * Sends a Player target the literal message through m_5661_ with true; other entities, and calls
 * where m_5776_() is true, get nothing.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MarkedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The hunting is over..."), true);
	}
}
