// Stand-in for Minecraft's SpawnPlacements: the placement, heightmap and rule each entity type spawns by.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Object[]> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The rule is stored but nothing here reads it; the game checks it through
		// checkSpawnRules.
		if (DATA.putIfAbsent(type, new Object[]{placement, heightmap, predicate}) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public static Type m_21752_(EntityType<?> type) {
		return DATA.containsKey(type) ? (Type) DATA.get(type)[0] : Type.NO_RESTRICTIONS;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return DATA.containsKey(type) ? (Heightmap.Types) DATA.get(type)[1] : Heightmap.Types.MOTION_BLOCKING_NO_LEAVES;
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
