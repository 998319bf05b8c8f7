/*
 * Gives blubber a furnace burn time by answering Forge's fuel query for each item stack.
 */
package net.mcreator.strongmobs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrongmobsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares by identity against the registered item, so any other stack keeps whatever burn
		// time the event already carries.
		if (itemstack.m_41720_() == StrongmobsModItems.BLUBBER.get()) {
			event.setBurnTime(1600);
		}
	}
}
