// Stand-in for Minecraft's MobEffectInstance: an effect on an entity, with ticks left and an amplifier.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(MobEffects.holder(effect), duration, amplifier);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(MobEffects.holder(effect), duration, amplifier, ambient, visible);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** The effect's start: its sound, then its start hook. */
	public void onEffectStarted(LivingEntity entity) {
		if (effect.value().soundOnAdded() != null)
			entity.playSound(effect.value().soundOnAdded(), 1, 1);
		effect.value().onEffectStarted(entity, amplifier);
	}

	/** The effect's end hook, run when it expires or is removed. */
	public void onEffectEnded(LivingEntity entity) {
		effect.value().m_6386_(entity, entity.getAttributes(), amplifier);
	}

	/** Runs the effect out: its next count-down ends it. */
	public void end() {
		duration = 0;
	}

	/** Counts one tick down; false once the effect has run out. A duration of -1 lasts for ever. */
	public boolean tick() {
		// Only counts down; Minecraft's own tick also runs the effect's tick on the entity.
		if (duration == -1)
			return true;
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return MobEffects.name(effect.value()) + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
