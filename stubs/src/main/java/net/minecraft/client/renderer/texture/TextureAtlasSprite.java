// Stand-in for Minecraft's TextureAtlasSprite: one image of the texture atlas, by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
