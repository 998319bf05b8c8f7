// Stand-in for NeoForge's NeoForgeMod: the attributes NeoForge adds to the game, registered by id.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class NeoForgeMod {
	/** How fast a living entity swims, as a multiplier. */
	public static final Holder<Attribute> SWIM_SPEED = register("swim_speed", new RangedAttribute("neoforge.swim_speed", 1, 0, 1024).setSyncable(true));

	private static Holder<Attribute> register(String name, Attribute attribute) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("neoforge", name);
		Registry<Attribute> registry = Registry.of(Registries.ATTRIBUTE);
		// Put in on class load; NeoForge uses a DeferredRegister.
		registry.put(id, attribute);
		return registry.getOrThrow(ResourceKey.create(Registries.ATTRIBUTE, id));
	}
}
