/*
 * On the client, pairs each of the five menu types from StrongmobsModMenus with a screen
 * constructor during client setup, and declares an interface that screens implement to hear about
 * menu element state changes.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.client.gui.BattleStoneGuiScreen;
import net.mcreator.strongmobs.client.gui.RecipeViewerBlockGuiScreen;
import net.mcreator.strongmobs.client.gui.RecipeViewerGUIScreen;
import net.mcreator.strongmobs.client.gui.ShineyBrewingTableGUIScreen;
import net.mcreator.strongmobs.client.gui.ShinyBrewingtableUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongmobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing runs as enqueued work on the main thread after the parallel setup phase, and
		// reads each menu type with get(), so the menu register must already have fired.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StrongmobsModMenus.SHINY_BREWINGTABLE_UI.get(), ShinyBrewingtableUiScreen::new);
			MenuScreens.m_96206_(StrongmobsModMenus.RECIPE_VIEWER_BLOCK_GUI.get(), RecipeViewerBlockGuiScreen::new);
			MenuScreens.m_96206_(StrongmobsModMenus.BATTLE_STONE_GUI.get(), BattleStoneGuiScreen::new);
			MenuScreens.m_96206_(StrongmobsModMenus.RECIPE_VIEWER_GUI.get(), RecipeViewerGUIScreen::new);
			MenuScreens.m_96206_(StrongmobsModMenus.SHINEY_BREWING_TABLE_GUI.get(), ShineyBrewingTableGUIScreen::new);
		});
	}

	/**
	 * A screen that is told when the state of one of its menu's elements changes.
	 */
	public interface ScreenAccessor {
		/**
		 * How elementState is read is left to each implementer.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
