package net.mcreator.strongmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True when the last recipe check found slot 0 of the brewing table right (its GUI1 flag).
 */
public class ShinyBrewGuiSlot0CheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// With no block entity or the flag never written, this reads false, so no tick shows.
		return blockEntity != null && blockEntity.getPersistentData().getBoolean("GUI1");
	}
}
