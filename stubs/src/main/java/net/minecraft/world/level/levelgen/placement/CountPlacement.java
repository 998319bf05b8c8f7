// Stand-in for Minecraft's CountPlacement: tries a feature a number of times.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

import java.util.Collections;
import java.util.List;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) { // of
		return new CountPlacement(count);
	}

	@Override
	public List<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		return Collections.nCopies(count, pos);
	}
}
