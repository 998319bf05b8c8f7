// Stand-in for Minecraft's Particle: a short-lived client effect that moves, falls by its gravity and ends after its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

import java.util.concurrent.ThreadLocalRandom;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	protected int f_107224_; // age
	protected int f_107225_ = ThreadLocalRandom.current().nextInt(4, 41); // lifetime
	protected float f_107226_; // gravity
	protected boolean f_107219_ = true; // hasPhysics
	protected boolean f_107220_; // removed
	protected float bbWidth = 0.6f, bbHeight = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) { // setSize
		bbWidth = width;
		bbHeight = height;
	}

	protected void setSize(float width, float height) {
		m_107250_(width, height);
	}

	public void setLifetime(int lifetime) {
		f_107225_ = lifetime;
	}

	public void setParticleSpeed(double xd, double yd, double zd) {
		f_107215_ = xd;
		f_107216_ = yd;
		f_107217_ = zd;
	}

	/** Ages; at its lifetime it is removed, else it falls by its gravity, moves and slows by air friction. */
	public void m_5989_() { // tick
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves through blocks and ignores f_107219_; when it is set, the game's particle collides
		// with the level.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	/** A particle overrides one of the two names. */
	public ParticleRenderType getRenderType() {
		return m_7556_();
	}

	public ParticleRenderType m_7556_() { // getRenderType
		return getRenderType();
	}
}
