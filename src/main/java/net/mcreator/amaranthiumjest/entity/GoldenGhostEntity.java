/*
 * Projectile on AbstractArrow that also implements ItemSupplier. Its m_7846_ returns the shared
 * ItemStack.f_41583_ constant instead of a mod item, and the packet constructor ignores the packet
 * and always uses GOLDEN_GHOST from AmaranthiumJestModEntities.
 */
package net.mcreator.amaranthiumjest.entity;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenGhostEntity extends AbstractArrow implements ItemSupplier {
	public GoldenGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmaranthiumJestModEntities.GOLDEN_GHOST.get(), world);
	}

	public GoldenGhostEntity(EntityType<? extends GoldenGhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The same constant comes back on every call, so nothing is allocated here.
		return ItemStack.f_41583_;
	}
}
