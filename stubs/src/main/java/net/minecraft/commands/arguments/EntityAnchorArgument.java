// Stand-in for Minecraft's EntityAnchorArgument: which point of an entity (its feet or eyes) a look or facing is taken from.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		/**
		 * Only EYES here; Minecraft also has FEET.
		 */
		EYES
	}
}
