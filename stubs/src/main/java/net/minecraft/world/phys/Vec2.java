// Stand-in for Minecraft's Vec2: two floats.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2(0, 0);
	public static final Vec2 f_82462_ = ZERO;
	public final float x;
	public final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ")";
	}
}
