// Stand-in for Minecraft's Container: numbered slots holding item stacks.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Tells the container that its content changed (a block entity then saves it). */
	void setChanged();

	// The rest a container answers itself; the stand-in host never calls them.
	default boolean isEmpty() {
		throw new UnsupportedOperationException(getClass().getName() + " answers no isEmpty");
	}

	default ItemStack removeItem(int slot, int amount) {
		throw new UnsupportedOperationException(getClass().getName() + " answers no removeItem");
	}

	default ItemStack removeItemNoUpdate(int slot) {
		throw new UnsupportedOperationException(getClass().getName() + " answers no removeItemNoUpdate");
	}

	default boolean stillValid(Player player) {
		throw new UnsupportedOperationException(getClass().getName() + " answers no stillValid");
	}

	default void clearContent() {
		throw new UnsupportedOperationException(getClass().getName() + " answers no clearContent");
	}
}
