// Stand-in for Minecraft's RuleTest: a test of a block state, used by ore targets.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public interface RuleTest {
	boolean test(BlockState state);
}
