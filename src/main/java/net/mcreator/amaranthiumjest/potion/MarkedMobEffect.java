/*
 * A neutral mob effect that spreads its life over three procedures.
 * MarkedEffectStartedappliedProcedure runs from the start hook m_6385_,
 * MarkedOnEffectActiveTickProcedure from m_6742_, and MarkedEffectExpiresProcedure from the end
 * hook m_6386_. m_6584_ answers true for every duration and amplifier, and the amplifier is never
 * forwarded to a procedure.
 */
package net.mcreator.amaranthiumjest.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amaranthiumjest.procedures.MarkedEffectExpiresProcedure;
import net.mcreator.amaranthiumjest.procedures.MarkedEffectStartedappliedProcedure;
import net.mcreator.amaranthiumjest.procedures.MarkedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MarkedMobEffect extends MobEffect {
	public MarkedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}

	/**
	 * Returns a new single-element list on each call, holding one stack of Items.f_42747_.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MarkedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MarkedOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The superclass end handling runs before the expiry procedure, so the base behaviour is kept
	 * and the procedure runs last.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MarkedEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
