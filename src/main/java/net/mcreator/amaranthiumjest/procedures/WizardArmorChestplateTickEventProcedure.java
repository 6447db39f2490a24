/*
 * Clears the radiant tome's cooldown for a player wearing the wizard boots, leggings and helmet,
 * but only while that cooldown is active; the chest slot isn't checked here.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WizardArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wearing the full set clears the tome's cooldown
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AmaranthiumJestModItems.WIZARD_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AmaranthiumJestModItems.WIZARD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AmaranthiumJestModItems.WIZARD_ARMOR_HELMET.get()
				&& (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(AmaranthiumJestModItems.RADIANT_TOME.get()))) {
			// Setting the cooldown to 0 ticks ends it immediately. A non-player, or a non-living
			// entity whose slots all read as the fallback stack, never reaches this line.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AmaranthiumJestModItems.RADIANT_TOME.get(), 0);
		}
	}
}
