// Stand-in for Forge's ParallelDispatchEvent: a setup event whose enqueued work the loader runs when setup ends.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public abstract class ParallelDispatchEvent extends Event {
	private final List<Runnable> work;

	protected ParallelDispatchEvent(List<Runnable> work) {
		this.work = work;
	}

	public CompletableFuture<Void> enqueueWork(Runnable action) {
		work.add(action);
		// Completes before the work runs.
		return CompletableFuture.completedFuture(null);
	}
}
