/*
 * Declares a deferred sound-event registry in the strongmobs namespace with three sound events,
 * each built with a ResourceLocation that repeats the name it is registered under.
 */
package net.mcreator.strongmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongmobsModSounds {
	/**
	 * No sound event exists until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "strongmobs");
	/**
	 * The name appears twice, once as the registry key and once inside the SoundEvent's
	 * ResourceLocation, so renaming one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> WHALESOUNDAB = REGISTRY.register("whalesoundab", () -> new SoundEvent(new ResourceLocation("strongmobs", "whalesoundab")));
	public static final RegistryObject<SoundEvent> THUNDERZILLAHISS = REGISTRY.register("thunderzillahiss", () -> new SoundEvent(new ResourceLocation("strongmobs", "thunderzillahiss")));
	public static final RegistryObject<SoundEvent> THUNDERZILLAHIT = REGISTRY.register("thunderzillahit", () -> new SoundEvent(new ResourceLocation("strongmobs", "thunderzillahit")));
}
