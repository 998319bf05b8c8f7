// Stand-in for Minecraft's InventoryScreen: here only its preview of a living entity inside a GUI.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Draws the entity standing at (x, y), {@code scale} pixels a block, looking by the given yaw and pitch (radians). */
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float yaw, float pitch, LivingEntity entity) {
		GuiGraphics frame = GuiGraphics.current();
		frame.record(frame.pose(), "entity " + entity.getClass().getSimpleName() + " scale " + scale + " facing " + yaw + "," + pitch, x, y);
	}
}
