/*
 * An edible rare item whose properties carry a FoodProperties built with 12, 12f and two extra
 * builder flags. Its tooltip gets two fixed literal lines after the superclass lines. Its m_5922_
 * override runs NightmareEssenceOnPlayerStoppedUsingProcedure on the entity once the superclass
 * has produced the stack to return.
 */
package net.mcreator.amaranthiumjest.item;

import java.util.List;

import net.mcreator.amaranthiumjest.procedures.NightmareEssenceOnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NightmareEssenceItem extends Item {
	public NightmareEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(12f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the two literal lines always end the list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("This is a reference to..."));
		list.add(Component.m_237113_("§k Hollow Knight (Scarlet Flame)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned as is, so
		// the procedure does not change which stack object is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NightmareEssenceOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
