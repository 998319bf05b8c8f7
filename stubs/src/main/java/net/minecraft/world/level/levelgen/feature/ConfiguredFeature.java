// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Takes no chunk generator, unlike Minecraft's place.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
