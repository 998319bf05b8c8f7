// Stand-in for Minecraft's TextureSheetParticle: a particle drawn as one sprite of the particle atlas.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

import java.util.concurrent.ThreadLocalRandom;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) { // setSprite
		this.sprite = sprite;
	}

	/** A frame of the set at random. */
	protected void m_108339_(SpriteSet sprites) { // pickSprite
		m_108337_(sprites.m_5819_(ThreadLocalRandom.current().nextInt(f_107225_ + 1), f_107225_));
	}

	protected void pickSprite(SpriteSet sprites) {
		m_108339_(sprites);
	}
}
