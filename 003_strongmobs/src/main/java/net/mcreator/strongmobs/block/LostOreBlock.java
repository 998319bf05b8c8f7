/*
 * Defines a plain block with default properties and no behavior of its own.
 */
package net.mcreator.strongmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostOreBlock extends Block {
	public LostOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
