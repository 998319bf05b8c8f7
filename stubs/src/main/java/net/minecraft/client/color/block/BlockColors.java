// Stand-in for Minecraft's BlockColors: the tint registered for each block.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import java.util.HashMap;
import java.util.Map;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** The block's tint, or -1 (white) when it has none. */
	public int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(state.getBlock());
		return color == null ? -1 : color.getColor(state, level, pos, tintIndex);
	}
}
