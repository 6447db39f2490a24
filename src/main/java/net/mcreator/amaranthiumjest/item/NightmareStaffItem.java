/*
 * Defines a staff item configured with 666 passed to m_41503_ and Rarity.EPIC. It hooks three
 * procedures onto three base-class callbacks: m_7203_ runs the right-click procedure with world
 * and player, m_7579_ runs the hit procedure with the entity argument, and m_6883_ runs the
 * inventory-tick procedure with the holding entity. Each override calls the superclass first.
 */
package net.mcreator.amaranthiumjest.item;

import net.mcreator.amaranthiumjest.procedures.NightmareStaffLivingEntityIsHitWithToolProcedure;
import net.mcreator.amaranthiumjest.procedures.NightmareStaffRightclickedProcedure;
import net.mcreator.amaranthiumjest.procedures.NightmareStaffToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NightmareStaffItem extends Item {
	public NightmareStaffItem() {
		super(new Item.Properties().m_41503_(666).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure's effects never change the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NightmareStaffRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument is forwarded; sourceentity and the stack are dropped, and the
		// superclass boolean is returned as is.
		NightmareStaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Called for the stack while it sits in an entity's inventory; slot and selected are not
		// passed on, so the procedure runs whether or not the staff is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		NightmareStaffToolInInventoryTickProcedure.execute(entity);
	}
}
