// Stand-in for Minecraft's PlacementModifier: turns one position into the positions where a feature is tried.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

import java.util.List;

public interface PlacementModifier {
	List<BlockPos> getPositions(RandomSource random, BlockPos pos);
}
