// Stand-in for Minecraft's InventoryMenu: the menu of a player's own inventory, open when no other menu is.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		// Slot i is inventory slot i, while vanilla puts crafting and armour slots first.
		for (int i = 0; i < inventory.getContainerSize(); i++)
			addSlot(new Slot(inventory, i, 0, 0));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
