// Stand-in for Minecraft's LightningBolt: a strike that, unless visual only, hurts and ignites the living
// entities around it on its first tick, then goes away.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) { // setVisualOnly
		this.visualOnly = visualOnly;
	}

	@Override
	public void tick() {
		super.tick();
		if (tickCount == 1 && !level().isClientSide()) {
			level().record("lightning" + (visualOnly ? " (visual only)" : "") + " at " + position());
			// Places no fire blocks, unlike Minecraft's bolt, which can.
			if (!visualOnly)
				for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(3), e -> e.isAlive())) {
					entity.m_20254_(8);
					entity.hurt(new DamageSource(level().holderOrThrow(DamageTypes.LIGHTNING_BOLT), this, null), 5);
				}
		}
		if (tickCount >= 3)
			discard();
	}
}
