// Stand-in for Minecraft's LevelReader: a world that can be read (spawn checks ask it).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader {
	/** True when no other entity stands where the entity is. */
	boolean isUnobstructed(Entity entity);
}
