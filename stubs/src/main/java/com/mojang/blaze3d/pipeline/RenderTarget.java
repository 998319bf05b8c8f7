// Stand-in for Blaze3D's RenderTarget: a framebuffer the game draws into, by its OpenGL id.
package com.mojang.blaze3d.pipeline;

public class RenderTarget {
	/** The stand-in makes no GL framebuffer, so this is GL's default one, 0. */
	public int frameBufferId;

	/** Binds this target for drawing; without a GL context there is nothing to bind. */
	public void bindWrite(boolean setViewport) {
	}
}
