// Stand-in for Minecraft's Explosion: a blast at a point that hurts entities near it and, if asked, breaks blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** Breaks the blocks within the radius (when asked to); within twice the radius, destroys dropped items and hurts (less with distance) each entity that does not ignore it. */
	void explode() {
		if (blockInteraction != BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos middle = BlockPos.containing(center.x, center.y, center.z);
			// Every block inside the sphere breaks whatever its blast resistance, unlike
			// Minecraft.
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							level.setBlock(middle.offset(dx, dy, dz), Blocks.AIR.defaultBlockState(), 3);
		}
		double reach = radius * 2;
		for (Entity entity : level.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(reach), e -> e != source)) {
			double distance = entity.position().distanceTo(center);
			if (distance > reach || radius <= 0)
				continue;
			// There is no cover check here, unlike Minecraft, which scales damage by how much of
			// the entity the blast sees.
			if (entity instanceof ItemEntity)
				entity.discard();
			else if (!entity.ignoreExplosion(this))
				entity.hurt(new DamageSource(level.holderOrThrow(DamageTypes.EXPLOSION), source, source), (float) (radius * 4 * (1 - distance / reach)));
		}
	}

	@Override
	public String toString() {
		return "explosion of radius " + radius + " at " + center + (blockInteraction == BlockInteraction.NONE ? "" : ", breaking blocks");
	}

	/** What an explosion does to blocks. */
	public enum BlockInteraction {
		NONE, BREAK
	}
}
