// Stand-in for Minecraft's OreConfiguration: which block states an ore vein replaces with what, and the vein's size.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

import java.util.List;

public class OreConfiguration {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class; // CODEC: stands for the configuration's kind
	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { // target
		return new TargetBlockState(target, state);
	}

	/** A state to replace (as a test) and the state put there. */
	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
