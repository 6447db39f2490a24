/*
 * Applies the on-hit results of a weapon. The struck entity gets MobEffects.f_216964_ for 80 ticks
 * at amplifier 2, and on about one call in three it is also passed a DamageSource of the
 * amaranthium_jest:blood type with the value 3.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkaniumDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, as are calls where the level's m_5776_() is true; the
		// damage roll below is made apart from this guard.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 2));
		// Math.random() lies in [0, 1), so this branch is taken with probability 1/3, and the
		// damage type is looked up by key in the world's registry access on each hit.
		if (Math.random() < 0.3333333333333333)
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("amaranthium_jest:blood")))),
					3);
	}
}
