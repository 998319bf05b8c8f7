// Stand-in for Blaze3D's Window: the game window's size in pixels; a real hidden GLFW window is opened only when GL is wanted.
package com.mojang.blaze3d.platform;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class Window {
	private final int width, height;
	private long handle;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return handle == 0 ? width : framebufferSize()[0];
	}

	public int getHeight() {
		return handle == 0 ? height : framebufferSize()[1];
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

	private int[] framebufferSize() {
		int[] w = new int[1], h = new int[1];
		GLFW.glfwGetFramebufferSize(handle, w, h);
		return new int[] {w[0], h[0]};
	}

	/** Opens the window, hidden, with a current OpenGL 3.2 core context (once); false where no display or context can be had. */
	public boolean openGL() {
		if (handle != 0)
			return true;
		GLFW.glfwInitHint(GLFW.GLFW_PLATFORM, GLFW.GLFW_PLATFORM_X11); // an X display, such as Xvfb's
		if (!GLFW.glfwInit())
			return false;
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		GLFW.glfwWindowHint(GLFW.GLFW_CONTEXT_VERSION_MAJOR, 3);
		GLFW.glfwWindowHint(GLFW.GLFW_CONTEXT_VERSION_MINOR, 2);
		GLFW.glfwWindowHint(GLFW.GLFW_OPENGL_PROFILE, GLFW.GLFW_OPENGL_CORE_PROFILE);
		GLFW.glfwWindowHint(GLFW.GLFW_OPENGL_FORWARD_COMPAT, GLFW.GLFW_TRUE);
		handle = GLFW.glfwCreateWindow(width, height, "strongmobs", 0, 0);
		if (handle == 0)
			return false;
		GLFW.glfwMakeContextCurrent(handle);
		GL.createCapabilities();
		return true;
	}
}
