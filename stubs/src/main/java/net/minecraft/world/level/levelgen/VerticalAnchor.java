// Stand-in for Minecraft's VerticalAnchor: a height in the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) { // absolute
		return new VerticalAnchor(y);
	}
}
