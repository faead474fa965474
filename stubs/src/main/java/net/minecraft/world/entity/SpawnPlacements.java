// Stand-in for the host (Minecraft 1.20.1), not the real game: where each entity type may spawn naturally.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, String> PLACEMENTS = new LinkedHashMap<>();

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The predicate is ignored here; the game keeps it to check natural spawns.
		if (PLACEMENTS.putIfAbsent(type, placement + " by " + heightmap) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}
}
