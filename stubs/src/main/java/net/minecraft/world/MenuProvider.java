// Stand-in for Minecraft's MenuProvider: what makes the menu a player opens (a block entity, for example).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	/** A provider answers under one of the two names of each. */
	default Component getDisplayName() {
		// Overriding neither method overflows the stack; Minecraft leaves both abstract.
		return m_5446_();
	}

	default Component m_5446_() { // getDisplayName
		return getDisplayName();
	}

	default AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return m_7208_(containerId, inventory, player);
	}

	default AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) { // createMenu
		return createMenu(containerId, inventory, player);
	}
}
