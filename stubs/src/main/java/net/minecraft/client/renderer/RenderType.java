// Stand-in for Minecraft's RenderType: how a texture is drawn (named after the vanilla kind) and which texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/** Glowing: drawn at full brightness whatever the light. */
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) { // eyes
		return eyes(texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) { // entityTranslucent
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured", texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
