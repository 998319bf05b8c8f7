// Stand-in for NeoForge's MobEffectEvent: posted on the game bus when an effect of a living entity ends, removed early or run out.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class MobEffectEvent extends Event {
	private final LivingEntity entity;
	private final MobEffectInstance effectInstance;

	protected MobEffectEvent(LivingEntity entity, MobEffectInstance effectInstance) {
		this.entity = entity;
		this.effectInstance = effectInstance;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	/** Posted before an effect is taken off early (milk, a command); cancelling keeps it. */
	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		public Remove(LivingEntity entity, MobEffectInstance effectInstance) {
			super(entity, effectInstance);
		}
	}

	/** Posted when an effect's duration has run out, before it is taken off. */
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance effectInstance) {
			super(entity, effectInstance);
		}
	}
}
