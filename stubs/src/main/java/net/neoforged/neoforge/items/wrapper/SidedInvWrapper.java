// Stand-in for NeoForge's SidedInvWrapper: the slots a WorldlyContainer offers on one side, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Only get and set exist here; NeoForge's wrapper also inserts, extracts and counts slots.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inventory;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inventory, Direction side) {
		this.inventory = inventory;
		this.side = side;
	}

	private int slot(int index) {
		int[] slots = inventory.getSlotsForFace(side);
		return index >= 0 && index < slots.length ? slots[index] : -1;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		int slot = slot(index);
		return slot < 0 ? ItemStack.EMPTY : inventory.getItem(slot);
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		int slot = slot(index);
		if (slot >= 0) {
			inventory.setItem(slot, stack);
			inventory.setChanged();
		}
	}
}
