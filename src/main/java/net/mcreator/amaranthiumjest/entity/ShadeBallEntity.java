/*
 * An arrow-based projectile with default AbstractArrow behaviour; its item getter returns the
 * shared ItemStack.f_41583_ constant.
 */
package net.mcreator.amaranthiumjest.entity;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadeBallEntity extends AbstractArrow implements ItemSupplier {
	public ShadeBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet carries nothing used here; the type is taken from the SHADE_BALL
		// registry entry.
		super(AmaranthiumJestModEntities.SHADE_BALL.get(), world);
	}

	public ShadeBallEntity(EntityType<? extends ShadeBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
