// Stand-in for Minecraft's ItemColors: the tint registered for each item.
package net.minecraft.client.color.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

import java.util.HashMap;
import java.util.Map;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	public void register(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.asItem(), color);
	}

	/** The stack's tint, or -1 (white) when its item has none. */
	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.getItem());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
