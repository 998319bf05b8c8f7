// Stand-in for Minecraft's PlacedFeature: a configured feature and the modifiers that choose where it is tried.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import java.util.ArrayList;
import java.util.List;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the modifiers from the chunk's corner and tries the feature at each position; true when any placed something. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos chunkCorner) {
		List<BlockPos> positions = List.of(chunkCorner);
		for (PlacementModifier modifier : placement) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(modifier.getPositions(random, pos));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.value().place(level, random, pos);
		return placed;
	}
}
