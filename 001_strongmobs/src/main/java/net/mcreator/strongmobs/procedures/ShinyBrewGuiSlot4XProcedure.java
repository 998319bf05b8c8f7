package net.mcreator.strongmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when the last recipe check found slot 4 of the brewing table wrong (its GUI5 flag is
 * set and false); before any check neither mark shows.
 */
public class ShinyBrewGuiSlot4XProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// The X needs GUI5 present and false; an unchecked slot has no key and shows nothing.
		return blockEntity != null && blockEntity.getPersistentData().contains("GUI5") && !blockEntity.getPersistentData().getBoolean("GUI5");
	}
}
