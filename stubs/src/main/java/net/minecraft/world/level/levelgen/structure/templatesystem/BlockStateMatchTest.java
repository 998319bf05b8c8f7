// Stand-in for Minecraft's BlockStateMatchTest: matches exactly one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest implements RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	@Override
	public boolean test(BlockState other) {
		return state.equals(other);
	}
}
