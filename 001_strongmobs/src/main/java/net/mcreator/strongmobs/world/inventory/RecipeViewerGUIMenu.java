/*
 * Fills the recipe viewer's screen when it opens. The viewer's position comes from the opening
 * packet, and eight slots are laid over that block's container, or over an 8-slot scratch
 * container when the block there is not one. Each slot is then set from the parsed RECIPE of the
 * block directly above the viewer: slot i takes item name i and count i of the parsed pair.
 */
package net.mcreator.strongmobs.world.inventory;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.strongmobs.Pair;
import net.mcreator.strongmobs.init.StrongmobsModMenus;
import net.mcreator.strongmobs.procedures.RecipeViewerGUIThisGUIIsClosedProcedure;
import net.mcreator.strongmobs.procedures.V2ShinyRecipeChcekProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The recipe viewer's menu: its 8 slots show the RECIPE of the data block above the viewer, laid
 * out as on the brewing table; closing it empties them.
 */
public class RecipeViewerGUIMenu extends AbstractContainerMenu implements StrongmobsModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RecipeViewerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StrongmobsModMenus.RECIPE_VIEWER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		Container internal = world.getBlockEntity(pos) instanceof Container viewer ? viewer : new SimpleContainer(8);
		// Pixel positions of the slots, in recipe-index order, so entry i places slot i.
		int[][] places = { { 191, 15 }, { 191, 196 }, { 100, 118 }, { 100, 147 }, { 100, 177 }, { 285, 118 }, { 285, 147 }, { 285, 177 } };
		BlockEntity data = world.getBlockEntity(pos.above());
		Pair<String[], double[]> recipe = V2ShinyRecipeChcekProcedure.parseRecipeTag(data != null ? data.getPersistentData().getString("RECIPE") : "");
		for (int i = 0; i < 8; i++) {
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, places[i][0], places[i][1])));
			// The item name is lowercased and parsed as a resource location; the count is cast to
			// int, which truncates, so 2.9 becomes 2.
			customSlots.get(i).set(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(recipe.getFirst()[i].toLowerCase(Locale.ENGLISH))), (int) recipe.getSecond()[i]));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open no matter where the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, because the result is always the empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The close procedure runs after the base class has finished removing the menu.
		RecipeViewerGUIThisGUIIsClosedProcedure.execute(entity);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
