// Stand-in for Blaze3D's RenderTarget: a framebuffer the game draws into, by its OpenGL id.
package com.mojang.blaze3d.pipeline;

import static org.lwjgl.opengl.GL30.*;

public class RenderTarget {
	/** GL's default framebuffer, 0, until {@link #create} makes a real one. */
	public int frameBufferId;
	private int width, height;

	/** Makes this a real framebuffer of this size (RGBA8 colour texture, depth buffer) in the current GL context. */
	public void create(int width, int height) {
		this.width = width;
		this.height = height;
		frameBufferId = glGenFramebuffers();
		glBindFramebuffer(GL_FRAMEBUFFER, frameBufferId);
		int color = glGenTextures();
		glBindTexture(GL_TEXTURE_2D, color);
		glTexImage2D(GL_TEXTURE_2D, 0, GL_RGBA8, width, height, 0, GL_RGBA, GL_UNSIGNED_BYTE, 0L);
		glBindTexture(GL_TEXTURE_2D, 0);
		glFramebufferTexture2D(GL_FRAMEBUFFER, GL_COLOR_ATTACHMENT0, GL_TEXTURE_2D, color, 0);
		int depth = glGenRenderbuffers();
		glBindRenderbuffer(GL_RENDERBUFFER, depth);
		glRenderbufferStorage(GL_RENDERBUFFER, GL_DEPTH_COMPONENT24, width, height);
		// Unlike Blaze3D's create, this does not check framebuffer completeness, which Blaze3D
		// does and throws on failure.
		glFramebufferRenderbuffer(GL_FRAMEBUFFER, GL_DEPTH_ATTACHMENT, GL_RENDERBUFFER, depth);
	}

	/** Binds this target for drawing (and its size as the viewport if asked); without a GL context there is nothing to bind. */
	public void bindWrite(boolean setViewport) {
		if (width == 0)
			return;
		glBindFramebuffer(GL_FRAMEBUFFER, frameBufferId);
		if (setViewport)
			glViewport(0, 0, width, height);
	}
}
