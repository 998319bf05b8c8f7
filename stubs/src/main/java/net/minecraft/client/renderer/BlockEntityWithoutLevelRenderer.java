// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: the renderer an item with its own drawing is drawn by.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
