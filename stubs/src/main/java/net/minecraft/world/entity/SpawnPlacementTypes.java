// Stand-in for Minecraft's SpawnPlacementTypes: the game's spawn placements.
package net.minecraft.world.entity;

import net.minecraft.world.level.block.Blocks;

/**
 * Checks less than Minecraft's, which also test the blocks at and above the position.
 */
public interface SpawnPlacementTypes {
	/** In water: the block at the position is water. */
	SpawnPlacementType IN_WATER = (level, pos, type) -> level.getBlockState(pos).is(Blocks.WATER);
	/** On the ground: the block below the position is not air. */
	SpawnPlacementType ON_GROUND = (level, pos, type) -> !level.getBlockState(pos.offset(0, -1, 0)).is(Blocks.AIR);
}
