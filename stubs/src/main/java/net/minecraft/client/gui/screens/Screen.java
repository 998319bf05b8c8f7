// Stand-in for Minecraft's Screen: a full-window GUI with widgets, opened on the client.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen {
	protected final Component title;
	public Minecraft minecraft;
	public Minecraft f_96541_; // minecraft
	public Font font;
	public Font f_96547_; // font
	public int width, height;
	public final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Opening: the game sizes the screen to the window, then it builds its widgets. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = f_96541_ = minecraft;
		this.font = f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
		m_7856_();
	}

	protected void m_7856_() { // init
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_6305_(graphics.pose(), mouseX, mouseY, partialTick);
	}

	/** The base draws the widgets. */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) { // render
		for (Button button : renderables)
			button.render(GuiGraphics.current(), mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack pose) { // renderBackground
		GuiGraphics.current().record(pose, "background " + width + "x" + height, 0, 0);
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	/** True when the key was used; the base uses none. */
	public boolean m_7933_(int key, int scanCode, int modifiers) { // keyPressed
		// This stub uses no key; the game's screen closes on Escape and moves focus with Tab.
		return false;
	}

	/** Told when the screen is closed or replaced. */
	public void m_7379_() { // removed
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	protected <T extends Button> T m_142416_(T widget) { // addRenderableWidget
		return addRenderableWidget(widget);
	}

	/** Draws a region of the texture bound to shader unit 0. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // blit
		GuiGraphics.current().record(pose,
				"blit " + RenderType.guiTextured(RenderSystem.getShaderTexture(0)) + " " + width + "x" + height + " from " + u + "," + v + " of " + textureWidth + "x" + textureHeight, x, y);
	}
}
