/*
 * Builds the menu for a block whose position arrives in the opening buffer, pairing eight slots of
 * a private container with the player's main inventory and hotbar. The constructor registers every
 * slot through m_38897_ and keeps the eight table slots in customSlots. get hands those eight to
 * callers, and closing on the server moves their stacks into the player's inventory.
 */
package net.mcreator.strongmobs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.strongmobs.init.StrongmobsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The 003 brewing screen's menu: 8 slots of its own (0 top, 1 bottom, 2-4 left, 5-7 right), then
 * the player's inventory.
 */
public class ShinyBrewingtableUiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShinyBrewingtableUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StrongmobsModMenus.SHINY_BREWINGTABLE_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener must write the block position first in the buffer; it is read back here and
		// kept as x, y and z.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Each menu gets a new container, so the table slots start empty and their items exist
		// only while this menu does.
		SimpleContainer internal = new SimpleContainer(8);
		int[][] places = { { 291, 15 }, { 291, 207 }, { 197, 118 }, { 197, 147 }, { 197, 176 }, { 378, 119 }, { 378, 147 }, { 378, 176 } };
		for (int i = 0; i < 8; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, places[i][0], places[i][1])));
		// Rows take inventory indices 9 to 35, from sj + (si + 1) * 9; row 2, column 8 is index
		// 35, placed at x 152, y 193. The hotbar below uses indices 0 to 8 at y 215.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 157 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 215));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The table's own slots belong to this screen alone, so what is left in them goes back to the player.
		if (playerIn instanceof ServerPlayer)
			for (Slot slot : customSlots.values())
				playerIn.m_150109_().m_150079_(slot.m_7993_());
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
