// Stand-in for Minecraft's EntitySpawnReason: why an entity is being spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	/**
	 * Only some of Minecraft's reasons.
	 */
	MOB_SUMMONED, EVENT, TRIGGERED, COMMAND, NATURAL
}
