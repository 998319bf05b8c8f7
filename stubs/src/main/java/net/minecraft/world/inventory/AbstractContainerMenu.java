// Stand-in for Minecraft's AbstractContainerMenu: an open menu, a list of slots over containers.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Sends changed slots to the client; the stand-in has no remote client, so nothing is sent. */
	public void broadcastChanges() {
	}

	public void m_38946_() { // broadcastChanges
		broadcastChanges();
	}

	public abstract boolean stillValid(Player player);

	/** Called when the player closes the menu. */
	public void removed(Player player) {
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('[');
		for (Slot slot : slots) {
			if (slot.hasItem())
				text.append(text.charAt(text.length() - 1) == '[' ? "" : ", ").append(slot.index).append(": ").append(slot.getItem());
		}
		return text.append(']').toString();
	}
}
