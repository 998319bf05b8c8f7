/*
 * A natural spawn check that returns false only when the level is a Level whose m_46461_ is true
 * and all four blocks 8 away along plus and minus x and z, at the same y, are Blocks.f_49990_. In
 * any other case it returns true.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueWhaleNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level fails the first test at once, and the spawn is allowed.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) && Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y, z + 8)).m_60734_() && Blocks.f_49990_ == world.m_8055_(new BlockPos(x, y, z - 8)).m_60734_()
				&& Blocks.f_49990_ == world.m_8055_(new BlockPos(x + 8, y, z)).m_60734_() && Blocks.f_49990_ == world.m_8055_(new BlockPos(x - 8, y, z)).m_60734_())
			return false;
		return true;
	}
}
