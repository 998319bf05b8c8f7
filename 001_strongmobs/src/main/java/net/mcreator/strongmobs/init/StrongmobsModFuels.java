/*
 * Sets a furnace burn time for the mod's blubber item and leaves all other fuels unchanged.
 */
package net.mcreator.strongmobs.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class StrongmobsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 1600 ticks is 80 seconds, enough for eight items at the default 200-tick smelt.
		if (itemstack.getItem() == StrongmobsModItems.BLUBBER.get())
			event.setBurnTime(1600);
	}
}
