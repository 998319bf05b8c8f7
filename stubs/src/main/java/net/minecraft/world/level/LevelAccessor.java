// Stand-in for Minecraft's LevelAccessor: what procedures ask of a world.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
