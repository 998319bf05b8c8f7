// Stand-in for Minecraft's SpawnPlacements: the spawn rules of entity types.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

import java.util.HashMap;
import java.util.Map;

public class SpawnPlacements {
	private record Data(SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	/** Sets the type's spawn rule (from NeoForge's RegisterSpawnPlacementsEvent). */
	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration replaces the first here; Minecraft's throws for a type already
		// registered.
		DATA.put(type, new Data(placement, heightmap, predicate));
	}

	/** Whether the type's spawn rule (its placement, then its predicate) lets one spawn at the position; a type without a rule may. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		Data data = DATA.get(type);
		return data == null || data.placement().isSpawnPositionOk(level, pos, type) && ((SpawnPredicate<T>) data.predicate()).test(type, level, reason, pos, random);
	}

	/** Whether an entity of the type may spawn at the position. */
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random);
	}
}
