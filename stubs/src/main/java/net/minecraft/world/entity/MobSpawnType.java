// Stand-in for Minecraft's MobSpawnType (the Forge part's name of EntitySpawnReason): why a mob is being spawned.
package net.minecraft.world.entity;

/**
 * Only five of Minecraft's spawn reasons.
 */
public enum MobSpawnType {
	MOB_SUMMONED, EVENT, TRIGGERED, COMMAND, NATURAL
}
