// Stand-in for Minecraft's FeaturePlaceContext: where a feature is placed, in which world, with which settings.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() { // level
		return level;
	}
}
