// Stand-in for Blaze3D's Window: the game window's size in pixels (no real window is opened).
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/** The GUI is drawn at scale 1, so its size in GUI units is the window's. */
	public int getGuiScaledWidth() {
		return width;
	}

	public int m_85445_() { // getGuiScaledWidth
		return getGuiScaledWidth();
	}

	public int getGuiScaledHeight() {
		return height;
	}

	public int m_85446_() { // getGuiScaledHeight
		return getGuiScaledHeight();
	}
}
