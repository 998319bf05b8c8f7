// Stand-in for Minecraft's OreFeature: places a vein of ore blocks around the origin, replacing the target states.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> configType) {
		super(configType);
	}

	/** Tries `size` positions within a small cube around the origin; each matching target there becomes its ore. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { // place
		WorldGenLevel level = context.level();
		OreConfiguration config = context.config();
		// Size 9 gives spread 2; Minecraft instead strings blobs along a line.
		int spread = Math.max(1, (int) Math.cbrt(config.size));
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.origin().offset(context.random().nextInt(-spread, spread + 1), context.random().nextInt(-spread, spread + 1),
					context.random().nextInt(-spread, spread + 1));
			BlockState there = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target().test(there)) {
					level.setBlock(pos, target.state(), 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
