// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Drops heightmap and predicate and overwrites repeats, where the library throws.
		DATA_BY_TYPE.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, BlockPos pos);
	}
}
