// Stand-in for Forge's client setup event (not a common setup event: a common setup handler does not get it).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> work) {
		super(work);
	}
}
