// Stand-in for Minecraft's Sensing: whether a mob sees an entity, i.e. no block lies on the line between their eyes.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	public boolean hasLineOfSight(Entity entity) {
		if (entity.level() != mob.level())
			return false;
		Vec3 from = mob.getEyePosition(1);
		Vec3 to = entity.getEyePosition(1);
		// The game clips COLLIDER shapes and sees nothing past 128 blocks.
		Vec3 hit = mob.level().clip(new ClipContext(from, to, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, mob)).getLocation();
		return hit.distanceToSqr(from) >= to.distanceToSqr(from) - 1.0E-4;
	}
}
