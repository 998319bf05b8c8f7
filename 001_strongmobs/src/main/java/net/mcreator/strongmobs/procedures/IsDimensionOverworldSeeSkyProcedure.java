/*
 * Returns true when the position is in the Overworld, its maximum local raw brightness is above
 * 10, and y is within 10 blocks of the motion-blocking, no-leaves heightmap top at that column.
 */
package net.mcreator.strongmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class IsDimensionOverworldSeeSkyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double ForHold = 0;
		// Worlds that are neither a Level nor a WorldGenLevel count as the Overworld. Example: y
		// 70 over a heightmap top of 64 is a gap of 6, which passes.
		if ((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == Level.OVERWORLD && world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) > 10
				&& 10 > Math.abs(y - world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z))) {
			return true;
		}
		return false;
	}
}
