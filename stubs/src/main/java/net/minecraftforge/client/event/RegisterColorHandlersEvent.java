// Stand-in for Forge's RegisterColorHandlersEvent: posted on the mod bus on the client for block and item tints.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			Minecraft.getInstance().getBlockColors().register(color, blocks);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor color, ItemLike... items) {
			Minecraft.getInstance().getItemColors().register(color, items);
		}
	}
}
