/*
 * Gives a struck entity the MARKED effect from AmaranthiumJestModMobEffects for 120 ticks at
 * amplifier 1. Entities that are not LivingEntity, or whose level's m_5776_() is true, are left
 * alone.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IllagerWarBannerSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AmaranthiumJestModMobEffects.MARKED.get(), 120, 1));
	}
}
