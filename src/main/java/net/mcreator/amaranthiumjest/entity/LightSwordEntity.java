/*
 * Projectile on AbstractArrow that runs LightSwordProjectileHitsLivingEntityProcedure each time it
 * hits an entity. The packet constructor ignores the packet and always uses the LIGHT_SWORD type
 * from AmaranthiumJestModEntities.
 */
package net.mcreator.amaranthiumjest.entity;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.mcreator.amaranthiumjest.procedures.LightSwordProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class LightSwordEntity extends AbstractArrow {
	public LightSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmaranthiumJestModEntities.LIGHT_SWORD.get(), world);
	}

	public LightSwordEntity(EntityType<? extends LightSwordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs first, so the procedure sees this projectile as it is after
		// AbstractArrow has dealt with the hit.
		super.m_5790_(entityHitResult);
		// Hands over this projectile's m_9236_, m_20185_, m_20186_ and m_20189_ values plus the
		// entity taken from the hit result through m_82443_.
		LightSwordProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
