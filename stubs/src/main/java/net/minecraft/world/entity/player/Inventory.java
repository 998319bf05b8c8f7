// Stand-in for Minecraft's (player) Inventory: 36 main slots (0-8 the hotbar), 4 armour slots (36-39, feet first)
// and the off hand (40); each stack ticks with its item's inventoryTick, and a worn one with its onArmorTick too.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class Inventory implements Container {
	public static final int ARMOR_START = 36;
	public static final int OFFHAND = 40;
	public final Player player;
	public final Player f_35978_; // player
	private final ItemStack[] stacks = new ItemStack[41];
	public int selected;

	public Inventory(Player player) {
		this.player = this.f_35978_ = player;
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot].isEmpty() ? ItemStack.EMPTY : stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public void setChanged() {
	}

	/** Puts a stack in: onto matching stacks first, then into the first free main slot. False when some is left. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < ARMOR_START && !stack.isEmpty(); i++) {
			ItemStack held = stacks[i];
			if (!held.isEmpty() && held.getItem() == stack.getItem() && held.getDamageValue() == stack.getDamageValue() && !held.isEnchanted() && !stack.isEnchanted()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < ARMOR_START && !stack.isEmpty(); i++) {
			if (stacks[i].isEmpty()) {
				stacks[i] = stack.copy();
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	/** Puts a stack back as add does; what does not fit falls at the player's feet. */
	public void m_150079_(ItemStack stack) { // placeItemBackInInventory
		if (!add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}

	public void tick() {
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].isEmpty())
				stacks[i].getItem().inventoryTick(stacks[i], player.level(), player, i, i == selected);
		}
		for (int i = ARMOR_START; i < OFFHAND; i++) {
			if (!stacks[i].isEmpty())
				stacks[i].getItem().onArmorTick(stacks[i], player.level(), player);
		}
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < stacks.length; i++) {
			if (!stacks[i].isEmpty())
				text.append(text.length() > 0 ? ", " : "").append(i).append(": ").append(stacks[i]);
		}
		return "[" + text + "]";
	}
}
