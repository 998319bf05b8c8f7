// Stand-in for Minecraft's AbstractContainerScreen: the screen of a menu: a panel centred in the window, its slots' items and labels.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176, imageHeight = 166;
	protected int f_97726_ = 176, f_97727_ = 166; // imageWidth, imageHeight
	protected int leftPos, topPos;
	protected int f_97735_, f_97736_; // leftPos, topPos

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	/** Centres the panel; its size is whichever name the screen set. */
	@Override
	protected void m_7856_() {
		imageWidth = f_97726_ = imageWidth != 176 ? imageWidth : f_97726_;
		imageHeight = f_97727_ = imageHeight != 166 ? imageHeight : f_97727_;
		leftPos = f_97735_ = (width - imageWidth) / 2;
		topPos = f_97736_ = (height - imageHeight) / 2;
	}

	/** Background, widgets, then, in panel coordinates, the slots' items and the labels. */
	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		GuiGraphics graphics = GuiGraphics.current();
		renderBg(graphics, partialTick, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTick);
		pose.pushPose();
		pose.translate(leftPos, topPos, 0);
		for (Slot slot : menu.slots)
			if (slot.hasItem())
				graphics.record(pose, "item " + slot.getItem(), slot.x, slot.y);
		renderLabels(graphics, mouseX, mouseY);
		pose.popPose();
	}

	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		m_7286_(graphics.pose(), partialTick, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY) { // renderBg
	}

	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {
		m_7027_(graphics.pose(), mouseX, mouseY);
	}

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) { // renderLabels
	}

	/** The name of the item in the slot under the mouse, if any. */
	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {
		for (Slot slot : menu.slots) {
			int x = mouseX - leftPos - slot.x, y = mouseY - topPos - slot.y;
			// Any filled slot under the mouse shows here, even while the cursor holds an item,
			// which hides the game's tooltip.
			if (x >= 0 && x < 16 && y >= 0 && y < 16 && slot.hasItem())
				graphics.record(graphics.pose(), "tooltip " + slot.getItem(), mouseX, mouseY);
		}
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) { // renderTooltip
		renderTooltip(GuiGraphics.current(), mouseX, mouseY);
	}

	/** Each client tick while open; the base has nothing to do. */
	public void m_181908_() { // containerTick
	}
}
