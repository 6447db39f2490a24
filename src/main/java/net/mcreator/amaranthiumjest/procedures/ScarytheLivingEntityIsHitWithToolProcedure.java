/*
 * With a 20% chance per call, damages the entity with the registry's f_268425_ type. The amount is
 * the sum of two random whole numbers, each between 999 and 999999999.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScarytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so values in [0, 0.2) trigger the damage, which
		// is one call in five on average.
		if (Math.random() < 0.2) {
			// The sum ranges from 1998 to 1999999998. That stays below the int limit of
			// 2147483647, so the addition cannot overflow.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)),
					Mth.m_216271_(RandomSource.m_216327_(), 999, 999999999) + Mth.m_216271_(RandomSource.m_216327_(), 999, 999999999));
		}
	}
}
