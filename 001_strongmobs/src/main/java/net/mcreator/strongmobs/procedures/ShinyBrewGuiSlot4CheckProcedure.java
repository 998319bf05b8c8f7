package net.mcreator.strongmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when the last recipe check found slot 4 of the brewing table right (its GUI5 flag).
 */
public class ShinyBrewGuiSlot4CheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// Reads false for an empty position or a GUI5 flag that was never stored.
		return blockEntity != null && blockEntity.getPersistentData().getBoolean("GUI5");
	}
}
