/*
 * Defines a plain block whose block and item forms share a fixed tint through color handlers.
 */
package net.mcreator.strongmobs.block;

import net.mcreator.strongmobs.init.StrongmobsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MagentaSkyBlockBlock extends Block {
	public MagentaSkyBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index. 0xFF00FF splits into red 255,
		// green 0 and blue 255, and itemColorLoad returns the same value.
		event.register((bs, world, pos, index) -> 0xFF00FF, StrongmobsModBlocks.MAGENTA_SKY_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0xFF00FF, StrongmobsModBlocks.MAGENTA_SKY_BLOCK.get());
	}
}
