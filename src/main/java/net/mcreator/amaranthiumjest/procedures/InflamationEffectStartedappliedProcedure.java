/*
 * Calls m_20254_ on the entity with a value that Mth.m_216271_ draws between 1 and 200 from a new
 * RandomSource, so each call can pick a different value.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class InflamationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 1, 200));
	}
}
