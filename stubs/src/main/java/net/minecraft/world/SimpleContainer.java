// Stand-in for Minecraft's SimpleContainer: a fixed number of slots kept in a list.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	/**
	 * Does nothing here; the game's SimpleContainer tells its listeners of the change.
	 */
	@Override
	public void setChanged() {
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
