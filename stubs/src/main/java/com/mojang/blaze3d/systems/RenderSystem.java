// Stand-in for Blaze3D's RenderSystem: the global draw state (shader colour, blending, bound textures); only the
// texture-unit, texture and depth-test calls reach GL, straight through, for the mod's own GL pass.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) { // setShaderColor
		setShaderColor(red, green, blue, alpha);
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void m_69478_() { // enableBlend
		enableBlend();
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void m_69461_() { // disableBlend
		disableBlend();
	}

	/** Blending by the source's alpha; the only blend mode the stand-in knows, so nothing changes. */
	public static void defaultBlendFunc() {
	}

	public static void m_69453_() { // defaultBlendFunc
		defaultBlendFunc();
	}

	public static void m_157456_(int unit, ResourceLocation texture) { // setShaderTexture
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static void activeTexture(int unit) {
		GL13.glActiveTexture(unit);
	}

	public static void bindTexture(int texture) {
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
	}

	public static void enableDepthTest() {
		GL11.glEnable(GL11.GL_DEPTH_TEST);
	}

	public static void disableDepthTest() {
		GL11.glDisable(GL11.GL_DEPTH_TEST);
	}
}
