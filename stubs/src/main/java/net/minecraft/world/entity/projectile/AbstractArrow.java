// Stand-in for Minecraft's AbstractArrow: the projectile the mod's MISC entities are; the game calls onHitEntity on a collision.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; the game's arrow deals its damage here.
	 */
	protected void m_5790_(EntityHitResult result) {
	}
}
