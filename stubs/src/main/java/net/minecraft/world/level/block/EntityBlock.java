// Stand-in for Minecraft's EntityBlock: a block that has a block entity where it stands.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** A block implements one of the two names. */
	default BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return m_142194_(pos, state);
	}

	default BlockEntity m_142194_(BlockPos pos, BlockState state) { // newBlockEntity
		// Null by default, where Minecraft's is abstract.
		return null;
	}
}
