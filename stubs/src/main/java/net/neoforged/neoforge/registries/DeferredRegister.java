// Stand-in for NeoForge's DeferredRegister: entries are made and bound when their registry's RegisterEvent comes.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Nothing here rejects a name used twice, a call made after the RegisterEvent has passed, or a
 * second bus; NeoForge's DeferredRegister throws in each case.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		Registry.of(registryKey); // so that the loader posts its RegisterEvent
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder<T, I> holder = DeferredHolder.create(registryKey, id);
		entries.put(holder, () -> factory.apply(id));
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.getRegistryKey().location().equals(registryKey.location()))
				return;
			entries.forEach((holder, supplier) -> bind(holder, supplier, event));
		});
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void bind(DeferredHolder<T, I> holder, Supplier<? extends T> supplier, RegisterEvent event) {
		I value = (I) supplier.get();
		event.register(registryKey, holder.getId(), () -> value);
		holder.bind(value);
	}
}
