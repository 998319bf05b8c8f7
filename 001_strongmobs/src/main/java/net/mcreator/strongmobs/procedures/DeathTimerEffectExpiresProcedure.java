package net.mcreator.strongmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The entity dies when its death timer runs out. The expiry event and the effect's own end hook
 * both call this; the first call kills the entity, so the second finds it dead and does nothing.
 */
public class DeathTimerEffectExpiresProcedure {
	/**
	 * The level is ignored; this overload only forwards the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(entity);
	}

	public static void execute(Entity entity) {
		// Skipping dead entities is what makes the second call harmless.
		if (entity == null || !entity.isAlive())
			return;
		// An entity that is not living has no health and is left untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(0);
	}
}
