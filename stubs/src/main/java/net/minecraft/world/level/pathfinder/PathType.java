// Stand-in for Minecraft's PathType: the kinds of ground a path may cross, each with a cost a mob can change.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	WATER
}
