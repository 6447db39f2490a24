/*
 * A harmful effect whose per-tick hook hands the affected entity to
 * DeathsMarkOnEffectActiveTickProcedure. m_6584_ answers true for every duration and amplifier,
 * and EffectsTest expects one such tick to apply two other effects.
 */
package net.mcreator.amaranthiumjest.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amaranthiumjest.procedures.DeathsMarkOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DeathsMarkMobEffect extends MobEffect {
	public DeathsMarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, holding one stack of Items.f_42747_.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeathsMarkOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
