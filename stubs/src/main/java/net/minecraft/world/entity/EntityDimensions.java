// Stand-in for Minecraft's EntityDimensions: the width and height of an entity's box.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height, boolean fixed) {
	public static EntityDimensions scalable(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public EntityDimensions scale(float factor) {
		return fixed || factor == 1 ? this : new EntityDimensions(width * factor, height * factor, false);
	}
}
