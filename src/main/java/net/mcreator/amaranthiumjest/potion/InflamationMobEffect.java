/*
 * A neutral mob effect whose start hook m_6385_ and its m_6742_ hook both run
 * InflamationEffectStartedappliedProcedure on the affected entity. Its m_6584_ returns true for
 * any duration and amplifier. The amplifier is passed in but never used, so every level behaves
 * the same.
 */
package net.mcreator.amaranthiumjest.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amaranthiumjest.procedures.InflamationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InflamationMobEffect extends MobEffect {
	public InflamationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	/**
	 * Builds a fresh one-element list on each call, holding a new stack of Items.f_42747_.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InflamationEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * This calls the same procedure as the start hook, so each call draws a new random value
	 * inside that procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InflamationEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
