/*
 * A block entity with no data or behavior. It is tied to the SHINY_RECIPE_VIEWER registered type,
 * which must be registered before any instance is built.
 */
package net.mcreator.strongmobs.block.entity;

import net.mcreator.strongmobs.init.StrongmobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShinyRecipeViewerTileEntity extends BlockEntity {
	public ShinyRecipeViewerTileEntity(BlockPos position, BlockState state) {
		super(StrongmobsModBlockEntities.SHINY_RECIPE_VIEWER.get(), position, state);
	}
}
