// Stand-in for Minecraft's MobEffect: a kind of status effect, with hooks for its start and end.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	SoundEvent soundOnAdded() {
		return soundOnAdded;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/** Whether applyEffectTick runs on this tick of the effect (asks the 1.19 hook, so either name may be overridden). */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}

	/** The effect's work on one tick (server side); false takes the effect off. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		m_6742_(entity, amplifier);
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) { // applyEffectTick (1.19 form)
	}

	public String m_19481_() { // getDescriptionId
		return "effect." + String.valueOf(Registry.of(Registries.MOB_EFFECT).getKey(this)).replace(':', '.');
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) { // removeAttributeModifiers: the effect ended
	}

	public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
		return false;
	}
}
