// Stand-in for NeoForge's ScreenEvent: game-bus events about an open screen.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

public abstract class ScreenEvent extends Event {
	/** Posted around drawing a screen, with the graphics it draws with. */
	public abstract static class Render extends ScreenEvent {
		private final GuiGraphics guiGraphics;

		protected Render(GuiGraphics guiGraphics) {
			this.guiGraphics = guiGraphics;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}

		/** Posted after the screen is drawn. */
		public static class Post extends Render {
			public Post(GuiGraphics guiGraphics) {
				super(guiGraphics);
			}
		}
	}
}
