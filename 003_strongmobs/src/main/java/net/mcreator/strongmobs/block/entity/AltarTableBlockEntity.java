/*
 * A block entity with no data or behavior of its own. It is tied to the ALTAR_TABLE registered
 * type, which must be registered before construction.
 */
package net.mcreator.strongmobs.block.entity;

import net.mcreator.strongmobs.init.StrongmobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AltarTableBlockEntity extends BlockEntity {
	public AltarTableBlockEntity(BlockPos position, BlockState state) {
		super(StrongmobsModBlockEntities.ALTAR_TABLE.get(), position, state);
	}
}
