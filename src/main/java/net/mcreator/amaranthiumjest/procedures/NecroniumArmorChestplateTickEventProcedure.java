/*
 * Gives a living entity f_19616_ at amplifier 5 for 9999999 ticks (about 139 hours) when the value
 * read by m_21223_ is exactly 20.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecroniumArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is an exact float comparison, so 19.9 fails, and non-living entities (-1) always
		// fail.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999999, 5));
		}
	}
}
