// Stand-in for NeoForge's client setup event, posted on the mod bus after common setup on the client side.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
