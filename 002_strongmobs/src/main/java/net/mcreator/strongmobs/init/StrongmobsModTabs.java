/*
 * Builds the mod's one creative tab; load() must run before any item reading TAB_STRONG_MOBS is
 * constructed, because the field stays null until then.
 */
package net.mcreator.strongmobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StrongmobsModTabs {
	public static CreativeModeTab TAB_STRONG_MOBS;

	public static void load() {
		TAB_STRONG_MOBS = new CreativeModeTab("tabstrong_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StrongmobsModItems.BOAR_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
