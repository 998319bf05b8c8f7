// Stand-in for Minecraft's InSquarePlacement: moves a position to a random spot of its 16x16 chunk column.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

import java.util.List;

public class InSquarePlacement implements PlacementModifier {
	public static InSquarePlacement m_191715_() { // spread
		return new InSquarePlacement();
	}

	@Override
	public List<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		return List.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}
