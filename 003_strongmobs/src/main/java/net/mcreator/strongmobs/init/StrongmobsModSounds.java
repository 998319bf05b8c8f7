/*
 * Registers five sound events under the "strongmobs" namespace via a deferred register, each
 * created lazily when registration fires.
 */
package net.mcreator.strongmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongmobsModSounds {
	/**
	 * Nothing here is registered until this register is attached to an event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "strongmobs");
	/**
	 * Each SoundEvent's own location repeats its registry name in the same namespace; changing one
	 * string without the other leaves the event's location and its registry id disagreeing.
	 */
	public static final RegistryObject<SoundEvent> WHALESOUNDAB = REGISTRY.register("whalesoundab", () -> new SoundEvent(new ResourceLocation("strongmobs", "whalesoundab")));
	public static final RegistryObject<SoundEvent> THUNDERZILLAHISS = REGISTRY.register("thunderzillahiss", () -> new SoundEvent(new ResourceLocation("strongmobs", "thunderzillahiss")));
	public static final RegistryObject<SoundEvent> THUNDERZILLAHIT = REGISTRY.register("thunderzillahit", () -> new SoundEvent(new ResourceLocation("strongmobs", "thunderzillahit")));
	public static final RegistryObject<SoundEvent> WHALESOUNDDAB = REGISTRY.register("whalesounddab", () -> new SoundEvent(new ResourceLocation("strongmobs", "whalesounddab")));
	public static final RegistryObject<SoundEvent> DESTROYERALIVESOUND = REGISTRY.register("destroyeralivesound", () -> new SoundEvent(new ResourceLocation("strongmobs", "destroyeralivesound")));
}
