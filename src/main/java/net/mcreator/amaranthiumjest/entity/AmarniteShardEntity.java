/*
 * Projectile on AbstractArrow with no behaviour of its own. The packet constructor ignores the
 * packet and always uses the AMARNITE_SHARD type from AmaranthiumJestModEntities, while the other
 * constructor accepts any subtype's EntityType.
 */
package net.mcreator.amaranthiumjest.entity;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmarniteShardEntity extends AbstractArrow {
	public AmarniteShardEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmaranthiumJestModEntities.AMARNITE_SHARD.get(), world);
	}

	public AmarniteShardEntity(EntityType<? extends AmarniteShardEntity> type, Level world) {
		super(type, world);
	}
}
