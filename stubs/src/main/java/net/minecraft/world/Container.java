// Stand-in for Minecraft's Container: numbered slots holding item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Tells the container that its content changed (a block entity then saves it). */
	void setChanged();
}
