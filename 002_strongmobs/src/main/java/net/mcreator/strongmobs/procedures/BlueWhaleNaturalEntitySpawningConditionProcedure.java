/*
 * Spawn condition that returns false only when the world is a Level for which m_46461_ holds and
 * all four blocks eight units away along x and z are Blocks.f_49990_; any other case returns true.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueWhaleNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level fails this test, so the method returns true without
		// checking any block.
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y, z + 8)).m_60734_()) {
				if (Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y, z - 8)).m_60734_()) {
					if (Blocks.f_49990_ == world.m_8055_(new BlockPos(x + 8, y, z)).m_60734_()) {
						if (Blocks.f_49990_ == world.m_8055_(new BlockPos(x - 8, y, z)).m_60734_()) {
							return false;
						}
					}
				}
			}
		}
		return true;
	}
}
