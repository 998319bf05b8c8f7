/*
 * Allows natural spawning only while the world is thundering and the block one below the spawn
 * position is grass, sand or red sand. Any other block, or clear weather, gives false.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class McZombieTankNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.getLevelData().isThundering() && ((Blocks.GRASS_BLOCK == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock())
				|| (Blocks.SAND == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) || (Blocks.RED_SAND == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()))) {
			return true;
		}
		return false;
	}
}
