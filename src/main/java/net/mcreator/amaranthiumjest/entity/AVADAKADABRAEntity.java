/*
 * Projectile on AbstractArrow with no behaviour of its own. The packet constructor ignores the
 * packet and always uses the AVADAKADABRA type from AmaranthiumJestModEntities, while the other
 * constructor accepts any subtype's EntityType.
 */
package net.mcreator.amaranthiumjest.entity;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AVADAKADABRAEntity extends AbstractArrow {
	public AVADAKADABRAEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmaranthiumJestModEntities.AVADAKADABRA.get(), world);
	}

	public AVADAKADABRAEntity(EntityType<? extends AVADAKADABRAEntity> type, Level world) {
		super(type, world);
	}
}
