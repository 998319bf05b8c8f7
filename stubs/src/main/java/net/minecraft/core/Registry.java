// Stand-in for Minecraft's Registry: values by id, filled when the loader posts the registry's RegisterEvent.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key.location(), k -> new Registry<>(key));
	}

	public static synchronized Collection<Registry<?>> all() {
		return java.util.List.copyOf(REGISTRIES.values());
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}

	public void put(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
