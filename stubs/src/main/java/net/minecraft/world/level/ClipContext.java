// Stand-in for Minecraft's ClipContext: a ray from one point to another, and what stops it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;

	/** The stand-in's rays stop at any block but air and water, as the mod's outline rays through no fluid do. */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		// The block, fluid and entity arguments are ignored, unlike in Minecraft.
		this.from = from;
		this.to = to;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	/** Which blocks stop the ray. */
	public enum Block {
		OUTLINE
	}

	/** Whether fluids stop the ray. */
	public enum Fluid {
		NONE
	}
}
