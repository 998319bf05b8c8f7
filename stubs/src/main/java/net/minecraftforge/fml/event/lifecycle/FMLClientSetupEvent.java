// Stand-in for Forge's client setup event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends FMLCommonSetupEvent {
	public FMLClientSetupEvent(List<Runnable> work) {
		super(work);
	}
}
