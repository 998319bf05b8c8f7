// Stand-in for Minecraft's Pose: the posture that sets an entity's size.
package net.minecraft.world.entity;

/**
 * Only STANDING of Minecraft's poses.
 */
public enum Pose {
	STANDING
}
