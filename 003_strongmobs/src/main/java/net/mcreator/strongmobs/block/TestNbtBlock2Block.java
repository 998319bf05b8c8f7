/*
 * Defines a block that carries a TestNbtBlock2BlockEntity. On use, it hands its position to
 * TestNbtBlock2OnBlockRightClickedProcedure and reports success.
 */
package net.mcreator.strongmobs.block;

import net.mcreator.strongmobs.block.entity.TestNbtBlock2BlockEntity;
import net.mcreator.strongmobs.procedures.TestNbtBlock2OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TestNbtBlock2Block extends Block implements EntityBlock {
	public TestNbtBlock2Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and the method always returns SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the world and pos broken into three ints. The player, hand and
		// hit result are not passed on, so the procedure cannot see who clicked. This call runs on
		// both sides.
		TestNbtBlock2OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is made for each position and state that is asked for.
		return new TestNbtBlock2BlockEntity(pos, state);
	}
}
