// Stand-in for Forge's common setup event; enqueued work runs when the loader finishes setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	public CompletableFuture<Void> enqueueWork(Runnable action) {
		work.add(action);
		return CompletableFuture.completedFuture(null);
	}
}
