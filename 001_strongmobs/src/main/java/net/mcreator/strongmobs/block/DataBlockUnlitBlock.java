/*
 * Block whose right-click with an empty hand hands its coordinates to
 * V2SetNBTDataFromTxtFileShinyRecipesProcedureProcedure; each placed block gets a
 * DataBlockUnlitBlockEntity with nine slots.
 */
package net.mcreator.strongmobs.block;

import net.mcreator.strongmobs.block.entity.DataBlockUnlitBlockEntity;
import net.mcreator.strongmobs.procedures.V2SetNBTDataFromTxtFileShinyRecipesProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicked, it lights up: it becomes a data block holding one recipe from ShinyRecipes.txt.
 */
public class DataBlockUnlitBlock extends Block implements EntityBlock {
	public DataBlockUnlitBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No side check is made here, so the procedure receives the world of whichever side
		// handles the click, client or server.
		V2SetNBTDataFromTxtFileShinyRecipesProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned whatever the procedure did, so the click is always reported as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DataBlockUnlitBlockEntity(pos, state);
	}
}
