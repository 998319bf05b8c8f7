// Stand-in for Minecraft 1.19's GuiComponent: its static blit of the texture bound by RenderSystem, recorded on the frame being drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // blit
		GuiGraphics.current().record(pose, "blit " + RenderSystem.getShaderTexture(0) + " " + width + "x" + height + " from " + u + "," + v + " of " + textureWidth + "x" + textureHeight, x, y);
	}
}
