// Stand-in for Minecraft's ResourceKey: an id within a registry (or of a registry, when the parent is root).
package net.minecraft.resources;

import net.minecraft.core.Registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + " / " + location, k -> new ResourceKey<>(registry.location, location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { // create
		return create(registry, location);
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		ResourceLocation root = new ResourceLocation("minecraft", "root");
		return (ResourceKey<Registry<T>>) KEYS.computeIfAbsent(root + " / " + location, k -> new ResourceKey<>(root, location));
	}

	public ResourceLocation location() {
		return location;
	}

	public ResourceLocation registry() {
		return registryName;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
