/*
 * Builds the menu from the id and inventory that the menu system passes, plus a buffer whose first
 * value is the block position; the player and level both come from that inventory.
 */
package net.mcreator.strongmobs.world.inventory;

import java.util.HashMap;

import net.mcreator.strongmobs.init.StrongmobsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The battle stone's menu: no slots, only where it was opened, by whom and in which level.
 */
public class BattleStoneGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every instance of this menu, for every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BattleStoneGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StrongmobsModMenus.BATTLE_STONE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts any player at any distance from x, y, z.
		return true;
	}
}
