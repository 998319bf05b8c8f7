/*
 * When the recipe viewer screen closes, this empties the first eight slots (indices 0 to 7) of the
 * player's open container menu. It acts only if the entity is a player whose current menu
 * implements the mod's MenuAccessor. After each slot is cleared, the change is sent to the client.
 */
package net.mcreator.strongmobs.procedures;

import net.mcreator.strongmobs.init.StrongmobsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RecipeViewerGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		// A null entity means there is no player whose menu could be cleared, so the method
		// returns at once.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The pattern check is repeated in each block. A non-player entity, or a player whose
			// open menu is not a MenuAccessor, skips that slot. The check is per slot, so one slot
			// may be cleared while another is skipped.
			if (_ent instanceof Player _player && _player.containerMenu instanceof StrongmobsModMenus.MenuAccessor accessor) {
				// Setting ItemStack.EMPTY discards whatever the slot held; nothing is returned to
				// the player. The slot list must hold at least eight entries for indices 0 to 7 to
				// be read.
				accessor.getSlots().get(0).set(ItemStack.EMPTY);
				// broadcastChanges pushes the emptied slot to the viewing client, so the screen
				// does not keep showing the old stack.
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof StrongmobsModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(1).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof StrongmobsModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(2).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof StrongmobsModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(3).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof StrongmobsModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(4).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof StrongmobsModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(5).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof StrongmobsModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(6).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof StrongmobsModMenus.MenuAccessor accessor) {
				accessor.getSlots().get(7).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
