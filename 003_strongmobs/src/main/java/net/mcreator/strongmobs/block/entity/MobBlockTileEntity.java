/*
 * A block entity with no data or behavior of its own. It is tied to the MOB_BLOCK registered type,
 * which must be registered before construction.
 */
package net.mcreator.strongmobs.block.entity;

import net.mcreator.strongmobs.init.StrongmobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MobBlockTileEntity extends BlockEntity {
	public MobBlockTileEntity(BlockPos position, BlockState state) {
		super(StrongmobsModBlockEntities.MOB_BLOCK.get(), position, state);
	}
}
