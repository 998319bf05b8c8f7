/*
 * Defines a monster that adds no goals of its own, is drawn five times its registered size and
 * plays one client animation without condition. Its stats are heavy: 200 health, 10 armor, 20
 * attack damage and full knockback resistance.
 */
package net.mcreator.strongmobs.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * An egg-only tank that no procedure drives: it stands idle, with the idle animation only.
 */
public class ZombieTankRandomEntity extends Monster {
	/**
	 * Started on the first client tick and never stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ZombieTankRandomEntity(EntityType<ZombieTankRandomEntity> type, Level world) {
		super(type, world);
		// Recomputes the hitbox right away so the 5x scale from getDefaultDimensions applies from
		// construction.
		this.refreshDimensions();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Scales the type's registered width and height by 5; for example, a 1 by 2 box becomes 5
		// by 10.
		return super.getDefaultDimensions(pose).scale(5f);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 20);
		// 1 is the top of this attribute's range, so knockback does not move it.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
