/*
 * Gives a hit entity a 60-tick effect at amplifier 4. Then, with a 20% chance, it turns off the
 * entity's gravity and queues server work to turn it back on 60 ticks later.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.mcreator.amaranthiumjest.AmaranthiumJestMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WingardiumProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 4));
		// 20% chance to drop gravity for 60 ticks
		if (Math.random() < 0.2) {
			entity.m_20242_(true);
			AmaranthiumJestMod.queueServerWork(60, () -> {
				entity.m_20242_(false);
			});
		} else {
			// A miss also turns gravity back on at once, ending any float from an earlier hit
			// before that hit's queued task runs.
			entity.m_20242_(false);
		}
	}
}
