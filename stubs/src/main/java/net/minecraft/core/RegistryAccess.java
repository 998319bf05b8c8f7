// Stand-in for Minecraft's RegistryAccess: the registries of a world, by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		return Registry.of(key);
	}
}
