// Stand-in for Forge's common setup event; enqueued work runs when the loader finishes setup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> work) {
		super(work);
	}
}
