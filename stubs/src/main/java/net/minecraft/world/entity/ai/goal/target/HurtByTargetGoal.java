// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob, and can call nearby mobs of its kind to do the same.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

import java.util.EnumSet;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert = new Class<?>[0];
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker == null || !attacker.isAlive() || mob.getLastHurtByMobTimestamp() == timestamp)
			return false;
		return !ignored(toIgnoreDamage, attacker);
	}

	private static boolean ignored(Class<?>[] classes, Object entity) {
		for (Class<?> c : classes)
			if (c.isInstance(entity))
				return true;
		return false;
	}

	@Override
	public void start() {
		LivingEntity attacker = mob.getLastHurtByMob();
		mob.setTarget(attacker);
		timestamp = mob.getLastHurtByMobTimestamp();
		if (alertSameType) {
			double range = getFollowDistance();
			// The game's box reaches only 10 blocks up or down and skips mobs allied to the
			// attacker.
			for (Mob other : mob.level().getEntitiesOfClass(mob.getClass(), mob.getBoundingBox().inflate(range), e -> e != mob && e.getTarget() == null && !ignored(toIgnoreAlert, e)))
				other.setTarget(attacker);
		}
	}

	// Nearby mobs of the same class, except those of the given classes, take the attacker as target too.
	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { // setAlertOthers
		return setAlertOthers(toIgnoreAlert);
	}
}
