/*
 * An arrow-based projectile that runs ThunderBallProjectileHitsLivingEntityProcedure whenever it
 * hits an entity. The base AbstractArrow handling runs first, and then the procedure gets this
 * projectile's level and its own position values, not anything about the entity that was hit.
 */
package net.mcreator.amaranthiumjest.entity;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModEntities;
import net.mcreator.amaranthiumjest.procedures.ThunderBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ThunderBallEntity extends AbstractArrow implements ItemSupplier {
	public ThunderBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the THUNDER_BALL entry.
		super(AmaranthiumJestModEntities.THUNDER_BALL.get(), world);
	}

	public ThunderBallEntity(EntityType<? extends ThunderBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The super call comes first, so the procedure runs after the base hit handling has
		// finished.
		super.m_5790_(entityHitResult);
		// The procedure is given this projectile's m_20185_, m_20186_ and m_20189_ values, read at
		// the moment of the hit, and no reference to the struck entity.
		ThunderBallProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
