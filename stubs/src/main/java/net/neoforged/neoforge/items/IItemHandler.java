// Stand-in for NeoForge's IItemHandler: an inventory seen as numbered slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
