/*
 * Projectile on AbstractArrow with no behaviour of its own. The packet constructor ignores the
 * packet and always uses the LUMOS type from AmaranthiumJestModEntities, while the other
 * constructor accepts any subtype's EntityType.
 */
package net.mcreator.amaranthiumjest.entity;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LumosEntity extends AbstractArrow {
	public LumosEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmaranthiumJestModEntities.LUMOS.get(), world);
	}

	public LumosEntity(EntityType<? extends LumosEntity> type, Level world) {
		super(type, world);
	}
}
