// Stand-in for Minecraft's Registry: values by id, filled when the loader posts the registry's RegisterEvent.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")); // DIMENSION_REGISTRY
	public static final Registry<net.minecraft.world.entity.EntityType<?>> f_122826_ = of(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("entity_type"))); // ENTITY_TYPE
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new LinkedHashMap<>();
	private Function<ResourceLocation, T> vanillaEntries;

	@SuppressWarnings("unchecked")
	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		// The game has a sound for each of its many vanilla sound ids; a minecraft id's sound is made when first looked up.
		if (key.location().equals(ResourceLocation.withDefaultNamespace("sound_event")))
			vanillaEntries = id -> (T) SoundEvent.createVariableRangeEvent(id);
		// Likewise each vanilla item id (the recipe texts name many): a minecraft id's item is made when first looked up.
		if (key.location().equals(ResourceLocation.withDefaultNamespace("item")))
			vanillaEntries = id -> (T) net.minecraft.world.item.Item.makeVanilla(id);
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
		// An unknown id gives null; Minecraft's item, block and entity type registries give their
		// default (air, air, pig).
		T value = byId.get(id);
		if (value == null && vanillaEntries != null && id.getNamespace().equals("minecraft"))
			put(id, value = vanillaEntries.apply(id));
		return value;
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	/** The holder of the entry with this key; data-driven entries (enchantments, damage types) are known by key alone. */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		// Never throws, even for a key never registered, unlike Minecraft's getOrThrow.
		return holders.computeIfAbsent(key.location(), id -> new Holder.Reference<>(this, key));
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
