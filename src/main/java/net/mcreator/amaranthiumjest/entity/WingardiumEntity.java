/*
 * An arrow-based projectile that passes whatever it hit to
 * WingardiumProjectileHitsLivingEntityProcedure. Unlike the other projectiles here, it does not
 * implement ItemSupplier.
 */
package net.mcreator.amaranthiumjest.entity;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.mcreator.amaranthiumjest.procedures.WingardiumProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class WingardiumEntity extends AbstractArrow {
	public WingardiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the type comes from the WINGARDIUM registry entry.
		super(AmaranthiumJestModEntities.WINGARDIUM.get(), world);
	}

	public WingardiumEntity(EntityType<? extends WingardiumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs before the procedure sees the target.
		super.m_5790_(entityHitResult);
		// The procedure gets the hit result's m_82443_() value along with this projectile's level.
		WingardiumProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}
}
