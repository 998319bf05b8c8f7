// Stand-in for Minecraft's AbstractContainerMenu: an open menu, a list of slots over containers.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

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

	protected Slot m_38897_(Slot slot) { // addSlot
		return addSlot(slot);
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

	/** Whether the player may keep the menu open; a menu answers under one of the two names. */
	public boolean stillValid(Player player) {
		return m_6875_(player);
	}

	public boolean m_6875_(Player player) { // stillValid
		throw new UnsupportedOperationException(getClass().getName() + " answers neither stillValid nor m_6875_");
	}

	/** Moves a slot's stack on a shift-click; a menu answers it itself, and the stand-in host never shift-clicks. */
	public ItemStack quickMoveStack(Player player, int index) {
		throw new UnsupportedOperationException(getClass().getName() + " answers no quickMoveStack");
	}

	/** Called when the player closes the menu; calls the 1.19 hook, so either name may be overridden. */
	public void removed(Player player) {
		m_6877_(player);
	}

	public void m_6877_(Player player) { // removed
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
