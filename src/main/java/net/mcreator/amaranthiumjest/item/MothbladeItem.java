/*
 * A sword item whose tier is an anonymous Tier of fixed constants, passed to SwordItem along with
 * 3, 95f and a plain Item.Properties. Its m_6883_ override hands control to
 * MothbladeToolInHandTickProcedure, but only while the stack is flagged as selected. Its m_5812_
 * override answers true for every stack, on the client only.
 */
package net.mcreator.amaranthiumjest.item;

import net.mcreator.amaranthiumjest.procedures.MothbladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MothbladeItem extends SwordItem {
	public MothbladeItem() {
		// Each Tier method returns a constant and reads no state, so every Mothblade shares the
		// same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 3554f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 345;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 95f, new Item.Properties());
	}

	/**
	 * The superclass runs first, so its own handling is kept; world and slot go only to it, and
	 * the procedure receives just the entity.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, nothing runs beyond the superclass call.
		if (selected)
			MothbladeToolInHandTickProcedure.execute(entity);
	}

	/**
	 * The stack is ignored, so the answer is fixed; OnlyIn limits this override to the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
