/*
 * Passes a random whole number from 1 to 20, drawn from a fresh random source, to the entity's
 * m_20254_.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class NightmareEssenceOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 1, 20));
	}
}
