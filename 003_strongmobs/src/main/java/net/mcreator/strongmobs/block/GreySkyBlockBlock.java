/*
 * Defines a plain block that gets a fixed tint in both block and item form through color handlers.
 */
package net.mcreator.strongmobs.block;

import net.mcreator.strongmobs.init.StrongmobsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GreySkyBlockBlock extends Block {
	public GreySkyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and index. 0x808080 gives 128 in each channel,
		// and the item handler below matches it.
		event.register((bs, world, pos, index) -> 0x808080, StrongmobsModBlocks.GREY_SKY_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x808080, StrongmobsModBlocks.GREY_SKY_BLOCK.get());
	}
}
