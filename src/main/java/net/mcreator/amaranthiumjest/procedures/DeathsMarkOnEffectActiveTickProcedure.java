/*
 * Gives a living entity two short effects on each call: MobEffects.f_216964_ for 25 ticks at
 * amplifier 1 and MobEffects.f_19619_ for 20 ticks at amplifier 4.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathsMarkOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the durations are this short, both effects run out soon after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 25, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 4));
	}
}
