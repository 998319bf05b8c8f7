/*
 * Defines a plain block that implements EntityBlock, so that each placed copy carries a
 * MobBlockTileEntity.
 */
package net.mcreator.strongmobs.block;

import net.mcreator.strongmobs.block.entity.MobBlockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MobBlockBlock extends Block implements EntityBlock {
	public MobBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new block entity for the given position and state. The block itself
		// keeps no state.
		return new MobBlockTileEntity(pos, state);
	}
}
