/*
 * When the entity's off-hand holds one of three accepted items, it gets a brief effect and a burst
 * of paired small and large fireballs is spawned around the given point, owned by that entity.
 * Whatever the off-hand held, a player then gets a random cooldown on the staff item. The three
 * branches have identical bodies and differ only in the item they test, so a change to the burst
 * must be made in all three. Fireballs appear only when world is a ServerLevel; otherwise only the
 * effect and the cooldown apply.
 */
package net.mcreator.amaranthiumjest.procedures;

import net.mcreator.amaranthiumjest.init.AmaranthiumJestModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheStaffOfEndlessNightmaresRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each accepted off-hand item fires a random burst of small and large fireballs
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AmaranthiumJestModItems.NIGHTMARE_ESSENCE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 12));
			{
				// The bound is a fresh random integer in 10..30 on every check, so the loop stops
				// the first time index0 is not below the latest draw. Because every draw is at
				// least 10 and at most 30, there are between 10 and 30 passes, each spawning one
				// small and one large fireball; for example, if index0 is 12 and that check draws
				// 12, the loop ends after 12 passes.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index0++) {
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous class only bundles creating the small fireball with
						// setting this entity as its owner, so the spawned projectile is credited
						// to the entity.
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						// X and Z each get a random whole-block offset of -1, 0 or 1 while Y stays
						// as given; for example, x = 100.5 lands at 99.5, 100.5 or 101.5.
						_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + z);
						// Every fireball is aimed along (1, 1, 1) at speed 1 with zero inaccuracy,
						// so the whole burst flies the same diagonal way no matter where the
						// entity faces.
						_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The large fireball follows the same steps and differs only in type from the
					// small one spawned just before it in this pass.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + z);
						_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 12));
			{
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index0++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + z);
						_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + z);
						_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 12));
			{
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 10, 30); index0++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + z);
						_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, Entity shooter) {
								AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, entity);
						_entityToSpawn.m_6034_(Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + x, y, Mth.m_216271_(RandomSource.m_216327_(), -1, 1) + z);
						_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// Runs after every branch, including when nothing matched, so each call on a player sets a
		// staff cooldown of 12 to 120 ticks, drawn once here.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmaranthiumJestModItems.THE_STAFF_OF_ENDLESS_NIGHTMARES.get(), Mth.m_216271_(RandomSource.m_216327_(), 12, 120));
	}
}
