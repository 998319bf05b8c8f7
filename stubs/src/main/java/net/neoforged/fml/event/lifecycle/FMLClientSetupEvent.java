// Stand-in for NeoForge's client setup event.
package net.neoforged.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends FMLCommonSetupEvent {
	public FMLClientSetupEvent(List<Runnable> work) {
		super(work);
	}
}
