// Stand-in for Minecraft's Font: draws text (recorded with its colour as ARGB hex).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	void draw(GuiGraphics graphics, PoseStack pose, String text, float x, float y, int color) {
		graphics.record(pose, "text \"" + text + "\" #" + String.format("%08x", color), x, y);
	}

	public void m_92889_(PoseStack pose, Component text, float x, float y, int color) { // draw
		draw(GuiGraphics.current(), pose, text.getString(), x, y, color);
	}

	public void m_92883_(PoseStack pose, String text, float x, float y, int color) { // draw
		draw(GuiGraphics.current(), pose, text, x, y, color);
	}
}
