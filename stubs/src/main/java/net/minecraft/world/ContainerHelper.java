// Stand-in for Minecraft's ContainerHelper: taking items out of a container's list of stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

import java.util.List;

public class ContainerHelper {
	/** Splits up to the amount off the stack in the slot and returns it; the rest stays. */
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		if (slot < 0 || slot >= stacks.size() || stacks.get(slot).isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stacks.get(slot).copy();
		taken.setCount(Math.min(amount, taken.getCount()));
		stacks.get(slot).shrink(taken.getCount());
		return taken;
	}

	/** Empties the slot and returns what it held. */
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}
}
