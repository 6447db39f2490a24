/*
 * Projectile on AbstractArrow that also implements ItemSupplier, so it can report an item stack
 * for itself. The packet constructor ignores the packet and always uses the KUNAI type from
 * AmaranthiumJestModEntities.
 */
package net.mcreator.amaranthiumjest.entity;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.mcreator.amaranthiumjest.init.AmaranthiumJestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KunaiEntity extends AbstractArrow implements ItemSupplier {
	public KunaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmaranthiumJestModEntities.KUNAI.get(), world);
	}

	public KunaiEntity(EntityType<? extends KunaiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh one-item stack of AmaranthiumJestModItems.KUNAI_1 on every call, so each
		// caller gets its own instance rather than a shared constant.
		return new ItemStack(AmaranthiumJestModItems.KUNAI_1.get());
	}
}
