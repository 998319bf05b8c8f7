/*
 * Block type whose only custom behaviour is placement: after the usual placement handling it
 * passes the position and the placing item stack to DataBlockBlockIsPlacedByProcedure, and each
 * placed block gets a DataBlockBlockEntity with nine slots.
 */
package net.mcreator.strongmobs.block;

import net.mcreator.strongmobs.block.entity.DataBlockBlockEntity;
import net.mcreator.strongmobs.procedures.DataBlockBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries one recipe as persistent data; placing it copies the stack's custom data onto it.
 */
public class DataBlockBlock extends Block implements EntityBlock {
	public DataBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// The super call comes first so the block and its block entity already exist at pos when
		// the procedure runs; the coordinates are passed as separate integers.
		DataBlockBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), itemstack);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DataBlockBlockEntity(pos, state);
	}
}
