/*
 * Plain block with default properties and no interaction of its own; its only addition is a
 * MobbyBlockBlockEntity, nine slots open from every side, at each placed position.
 */
package net.mcreator.strongmobs.block;

import net.mcreator.strongmobs.block.entity.MobbyBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MobbyBlockBlock extends Block implements EntityBlock {
	public MobbyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MobbyBlockBlockEntity(pos, state);
	}
}
