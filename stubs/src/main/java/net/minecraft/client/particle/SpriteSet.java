// Stand-in for Minecraft's SpriteSet: the frames of a particle's texture, picked by age.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime); // get
}
