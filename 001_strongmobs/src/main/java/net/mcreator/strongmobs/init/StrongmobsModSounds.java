/*
 * Registers four sound events under the strongmobs namespace through a deferred register. Each
 * event's id repeats its registry name, and that id needs an entry in the mod's sounds.json for
 * the game to find the audio.
 */
package net.mcreator.strongmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrongmobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "strongmobs");
	/**
	 * A variable-range event has no fixed hearing distance. How far it carries grows with the
	 * volume it is played at, rather than coming from a range set here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHALESOUNDDAB = REGISTRY.register("whalesounddab",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("strongmobs", "whalesounddab")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERZILLAHISS = REGISTRY.register("thunderzillahiss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("strongmobs", "thunderzillahiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERZILLAHIT = REGISTRY.register("thunderzillahit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("strongmobs", "thunderzillahit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESTROYERALIVESOUND = REGISTRY.register("destroyeralivesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("strongmobs", "destroyeralivesound")));
}
