/*
 * Builds an 8-slot internal container, places its slots at fixed screen points and exposes them by
 * index through get(). Closing the menu runs the close procedure for the player taken from the
 * opening inventory, and BlocksJobsTest checks that the slots are empty afterward.
 */
package net.mcreator.strongmobs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.strongmobs.init.StrongmobsModMenus;
import net.mcreator.strongmobs.procedures.RecipeViewerBlockGuiThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The shiny recipe viewer's menu: 8 display slots that RecipeViewerBlockTriggerProcedure fills
 * and the close procedure empties.
 */
public class RecipeViewerBlockGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: one map for every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RecipeViewerBlockGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StrongmobsModMenus.RECIPE_VIEWER_BLOCK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// This container is made new for each menu, so anything in it is reachable only through
		// the slots added below.
		SimpleContainer internal = new SimpleContainer(8);
		// places[i] is the x, y of slot i; for example, slot 2 sits at 94,110, slots 2 to 4 step
		// down by 28, and slots 5 to 7 repeat those heights at x 291.
		int[][] places = { { 191, 6 }, { 191, 194 }, { 94, 110 }, { 94, 138 }, { 94, 166 }, { 291, 110 }, { 291, 138 }, { 291, 166 } };
		for (int i = 0; i < 8; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, places[i][0], places[i][1])));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This passes the menu's own entity, the player from the opening inventory, rather than
		// playerIn.
		RecipeViewerBlockGuiThisGUIIsClosedProcedure.execute(entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
