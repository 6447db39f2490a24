/*
 * Gives a living entity f_19596_ for 60 ticks at amplifier 3, but only while the value read by
 * m_21223_ is above 19.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecroniumArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 and fails. For a living one, 19.5 or 20 passes, while 19
		// does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
		}
	}
}
