// Stand-in for Minecraft's Button: a labelled rectangle on a screen that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	public final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** What a click on the button does. */
	public void onPress() {
		onPress.onPress(this);
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Records the button on the frame instead of drawing it, and has no visible, active or
		// hover state as Minecraft's button does.
		graphics.record(graphics.pose(), "button \"" + message.getString() + "\" " + width + "x" + height, x, y);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
