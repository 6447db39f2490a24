/*
 * Each call gives a living entity two short effects: f_19619_ for 60 ticks (3 seconds) at
 * amplifier 3, and f_19594_ for 20 ticks at amplifier 1.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarkedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks repeat the same type and level test, so both effects are applied under the
		// same conditions or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 20, 1));
	}
}
