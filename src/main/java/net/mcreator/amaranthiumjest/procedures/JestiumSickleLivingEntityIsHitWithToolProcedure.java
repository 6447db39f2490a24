/*
 * Splits each hit evenly. Half the time a living target gets three effects for 60 ticks at
 * amplifier 1. Otherwise the entity's m_20242_ flag is set true, and a task queued with delay 60
 * sets it back to false.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.mcreator.amaranthiumjest.AmaranthiumJestMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JestiumSickleLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		} else {
			// This branch has no living-entity or m_5776_() guard, so any non-null entity is
			// affected, and the lambda holds the entity until the task runs.
			entity.m_20242_(true);
			AmaranthiumJestMod.queueServerWork(60, () -> {
				entity.m_20242_(false);
			});
		}
	}
}
