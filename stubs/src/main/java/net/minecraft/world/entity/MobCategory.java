// Stand-in for Minecraft's MobCategory: the spawn group an entity type counts toward.
package net.minecraft.world.entity;

/**
 * Fewer categories than Minecraft's.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
