/*
 * Makes one roll per call. With probability 0.7 a Player target is sent the literal message
 * through m_5661_ with true; otherwise a living target gets two effects, each for 120 ticks at
 * amplifier 4.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DarkliniumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get nothing on the 0.7 branch, so for them a hit has any result only
		// about 30% of the time.
		if (Math.random() < 0.7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel your mind become clouded"), true);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 4));
		}
	}
}
