/*
 * Allows natural spawning only where canSeeSkyFromBelowWater holds for the position and the block
 * directly below is grass, stone, coarse dirt, dirt path or deepslate.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BattleStoneNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && short-circuits, so the block below is never read when the sky check fails.
		// Otherwise it is read once per comparison until one matches.
		return world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))
				&& (Blocks.GRASS_BLOCK == (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock()
						|| Blocks.STONE == (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock()
						|| Blocks.COARSE_DIRT == (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock()
						|| Blocks.DIRT_PATH == (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock()
						|| Blocks.DEEPSLATE == (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock());
	}
}
