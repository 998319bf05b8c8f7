// Stand-in for Minecraft's AvoidEntityGoal: runs straight away from the nearest seen entity of a class within a distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import java.util.Comparator;
import java.util.EnumSet;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		// Minecraft also fails here when it finds no random spot away from the entity, or no path
		// to one; this stub succeeds whenever such an entity is seen.
		toAvoid = mob.level().getEntitiesOfClass(avoidClass, mob.getBoundingBox().inflate(maxDist),
				e -> e != mob && e.isAlive() && mob.distanceToSqr(e) <= maxDist * maxDist && mob.getSensing().hasLineOfSight(e))
				.stream().min(Comparator.<T>comparingDouble(mob::distanceToSqr)).orElse(null);
		return toAvoid != null;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone();
	}

	// Flees 16 blocks along the line from the avoided entity through the mob.
	@Override
	public void start() {
		Vec3 away = mob.position().subtract(toAvoid.position());
		away = new Vec3(away.x, 0, away.z).normalize();
		if (away.length() == 0)
			away = new Vec3(1, 0, 0);
		Vec3 to = mob.position().add(away.scale(16));
		mob.getNavigation().moveTo(to.x, to.y, to.z, walkSpeedModifier);
	}

	@Override
	public void stop() {
		toAvoid = null;
	}

	@Override
	public void tick() {
		mob.getNavigation().setSpeedModifier(mob.distanceToSqr(toAvoid) < 49 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
