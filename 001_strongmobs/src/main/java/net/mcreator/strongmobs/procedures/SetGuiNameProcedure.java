/*
 * Gives the text for a screen title from the NAME value stored on the block entity one block above
 * the given position. Now and then it returns a dashed line instead.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SetGuiNameProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// A fresh random source picks from 1 to 100, so the dashed line appears on about 1 call in
		// 100.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 100)) {
			// An empty or missing NAME still yields an empty title on that 1-in-100 roll, so the
			// dashes appear only over a named block.
			if (("").equals(getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "NAME")))
				return "";
			return "-----------------------------------";
		} else {
			return getBlockNBTString(world, BlockPos.containing(x, y + 1, z), "NAME");
		}
	}

	/**
	 * Reads a string tag from the block entity's persistent data, or returns an empty string when
	 * there is no block entity at that position.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null ? blockEntity.getPersistentData().getString(tag) : "";
	}
}
