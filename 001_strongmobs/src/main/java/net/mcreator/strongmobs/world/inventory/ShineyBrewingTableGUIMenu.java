/*
 * Sets up the menu for a brewing table at a block position read from the opening packet. Menu
 * slots 0-7 belong to the table and are backed by the block entity there. Menu slots 8-34 are the
 * 27 main-inventory slots and 35-43 are the hotbar. Only the table slots go into customSlots,
 * which getSlots exposes through StrongmobsModMenus.MenuAccessor.
 */
package net.mcreator.strongmobs.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.strongmobs.init.StrongmobsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The brewing table's menu: its 8 slots (0 top, 1 bottom, 2-4 left, 5-7 right) are the table's
 * own, then the player's inventory.
 */
public class ShineyBrewingTableGUIMenu extends AbstractContainerMenu implements StrongmobsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShineyBrewingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StrongmobsModMenus.SHINEY_BREWING_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// With no Container block entity at the position, a fresh SimpleContainer(8) still backs
		// the eight slots, but nothing placed there is held by the block.
		Container internal = world.getBlockEntity(pos) instanceof Container table ? table : new SimpleContainer(8);
		// One x, y pair per table slot index; for example, index 3 sits at (197, 148).
		int[][] places = { { 288, 19 }, { 288, 201 }, { 197, 118 }, { 197, 148 }, { 197, 177 }, { 377, 118 }, { 377, 148 }, { 377, 177 } };
		for (int i = 0; i < 8; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, places[i][0], places[i][1])));
		// The inventory index is sj + (si + 1) * 9, so row 0, column 0 is index 9 at (8, 157) and
		// row 2, column 8 is index 35 at (152, 193).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 157 + si * 18));
		// Hotbar indices 0-8 sit in one row at y 215.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 215));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns the map object itself, so changes a caller makes to it show up in this menu.
		return customSlots;
	}
}
