/*
 * Allows a spawn only when the block one below y is sand or red sand; for y 64.0 it checks the
 * block at 63.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CactusNaturalEntitySpawningConditionProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      return Blocks.SAND != world.getBlockState(BlockPos.containing(x, y - 1.0D, z)).getBlock()
            && Blocks.RED_SAND != world.getBlockState(BlockPos.containing(x, y - 1.0D, z)).getBlock()
         ? false
         : true;
   }
}
