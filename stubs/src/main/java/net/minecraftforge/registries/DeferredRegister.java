// Stand-in for Forge's DeferredRegister: entries are made and bound when the loader posts their registry's
// RegisterEvent on the mod bus, into the same Registry that NeoForge's DeferredRegister fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// No duplicate-name check here; Forge throws on a repeated name and on registering after
		// the RegisterEvent has fired.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().location().equals(registry.key().location()))
				entries.forEach((object, supplier) -> bind(object, supplier, event));
		});
	}

	@SuppressWarnings("unchecked")
	private <I extends T> void bind(RegistryObject<I> object, Supplier<? extends T> supplier, RegisterEvent event) {
		I value = (I) supplier.get();
		event.register(registry.key(), object.getId(), () -> value);
		object.bind(value);
	}
}
