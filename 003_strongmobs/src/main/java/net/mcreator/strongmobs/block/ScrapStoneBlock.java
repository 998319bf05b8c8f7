/*
 * Defines a plain block with default properties and no behavior of its own.
 */
package net.mcreator.strongmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapStoneBlock extends Block {
	public ScrapStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
