// Stand-in for NeoForge's event bus; Forge's DeferredRegister registers on it too.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T> void addListener(Class<T> type, Consumer<T> listener);

	<T> T post(T event);
}
