/*
 * Runs the staff's use action in three steps. First it damages the user and applies a strong,
 * short f_19606_ effect. Then it spawns pairs of large and small fireballs owned by the user,
 * launched along its m_20154_ vector. Finally, for a player, it puts the staff item on a random
 * cooldown. Every random number comes from a new RandomSource on each call.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightmareStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage type is looked up from the world's registry. The amount is a random 1 to 10,
		// and it is dealt whatever m_5776_ reports.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
		// The effect lasts 20 ticks (one second) at amplifier 24.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 24));
		// The bound is drawn again on every check. Index 0 always passes, since each draw is at
		// least 1. Index 1 stops the loop only if the draw is 1. So between 1 and 15 pairs are
		// spawned, with low counts more likely than an even spread.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 15); index0++) {
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object builds the fireball and sets its owner to the user
					// inside one expression, so the projectile is returned ready to position.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity);
					// The spawn point is the user's x and z, with the height from m_20188_ lowered
					// by 0.1.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The speed argument is a fresh random 1 to 5 for each fireball, and the
					// spread argument is a fixed 0.5f.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0.5f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// The same steps as above, but with a SmallFireball, so each iteration yields one
				// of each size.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter) {
							AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0.5f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// The cooldown is a random 12 to 120 ticks. Non-player users never get one.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmaranthiumJestModItems.NIGHTMARE_STAFF.get(), Mth.m_216271_(RandomSource.m_216327_(), 12, 120));
	}
}
