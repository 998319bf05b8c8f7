// Stand-in for NeoForge's cancellable events: the bus stops at a cancelled one.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	default void setCanceled(boolean canceled) {
		((Event) this).canceled = canceled;
	}

	default boolean isCanceled() {
		return ((Event) this).canceled;
	}
}
