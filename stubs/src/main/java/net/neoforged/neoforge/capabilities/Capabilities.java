// Stand-in for NeoForge's Capabilities: the built-in capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static final class ItemHandler {
		/** A block's inventory, seen from a side (null: no particular side). */
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
	}
}
