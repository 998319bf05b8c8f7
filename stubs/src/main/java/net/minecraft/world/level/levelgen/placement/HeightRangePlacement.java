// Stand-in for Minecraft's HeightRangePlacement: a random height between two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

import java.util.List;

public record HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) { // uniform
		return new HeightRangePlacement(bottom, top);
	}

	@Override
	public List<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		// No world context here; Minecraft resolves each anchor against world height.
		return List.of(new BlockPos(pos.getX(), random.nextInt(bottom.y(), top.y() + 1), pos.getZ()));
	}
}
