/*
 * Sends a fixed text message to a player, passing true as the second argument of m_5661_, but only
 * when m_5776_ on the player's level is false; other entities get nothing.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MarkedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel like some one's hunting you..."), true);
		}
	}
}
