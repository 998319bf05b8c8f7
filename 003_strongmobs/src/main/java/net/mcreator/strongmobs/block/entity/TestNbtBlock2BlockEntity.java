/*
 * A block entity with no data or behavior. It is tied to the TEST_NBT_BLOCK_2 registered type,
 * which must be registered before any instance is built.
 */
package net.mcreator.strongmobs.block.entity;

import net.mcreator.strongmobs.init.StrongmobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TestNbtBlock2BlockEntity extends BlockEntity {
	public TestNbtBlock2BlockEntity(BlockPos position, BlockState state) {
		super(StrongmobsModBlockEntities.TEST_NBT_BLOCK_2.get(), position, state);
	}
}
