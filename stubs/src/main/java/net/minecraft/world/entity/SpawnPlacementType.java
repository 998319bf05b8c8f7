// Stand-in for Minecraft's SpawnPlacementType: where an entity type may be placed when it spawns.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public interface SpawnPlacementType {
	boolean isSpawnPositionOk(LevelAccessor level, BlockPos pos, EntityType<?> type);
}
