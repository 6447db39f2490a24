/*
 * The same as Shuriken0Entity except for the SHURIKEN_1 type: an arrow-based projectile whose item
 * getter returns a new SHURIKEN stack on each call.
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

public class Shuriken1Entity extends AbstractArrow implements ItemSupplier {
	public Shuriken1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmaranthiumJestModEntities.SHURIKEN_1.get(), world);
	}

	public Shuriken1Entity(EntityType<? extends Shuriken1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call allocates a new stack; the item registry entry must be resolved by the time
		// this runs.
		return new ItemStack(AmaranthiumJestModItems.SHURIKEN.get());
	}
}
