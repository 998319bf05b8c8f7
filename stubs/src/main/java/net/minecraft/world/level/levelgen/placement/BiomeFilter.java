// Stand-in for Minecraft's BiomeFilter: keeps a position if its biome has the feature; the stand-in has one biome, so all are kept.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

import java.util.List;

public class BiomeFilter implements PlacementModifier {
	public static BiomeFilter m_191561_() { // biome
		return new BiomeFilter();
	}

	@Override
	public List<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		// Keeps all; Minecraft checks biomes.
		return List.of(pos);
	}
}
