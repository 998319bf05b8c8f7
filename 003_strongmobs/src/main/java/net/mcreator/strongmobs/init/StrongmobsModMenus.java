/*
 * Declares five menu types in one deferred register under "strongmobs", plus an interface for
 * menus that expose their slots keyed by index. Each supplier runs only when the register fires,
 * so calling get() on a field before then fails; StrongmobsModScreens reads these fields during
 * client setup.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.world.inventory.BattleStoneGuiMenu;
import net.mcreator.strongmobs.world.inventory.RecipeViewerBlockGuiMenu;
import net.mcreator.strongmobs.world.inventory.RecipeViewerGUIMenu;
import net.mcreator.strongmobs.world.inventory.ShineyBrewingTableGUIMenu;
import net.mcreator.strongmobs.world.inventory.ShinyBrewingtableUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.Map;

/**
 * Menu types for the mod's GUIs, registered under the "strongmobs" namespace.
 */
public class StrongmobsModMenus {
	/**
	 * All menu entries below hang off this one register, which does nothing until it is attached
	 * to an event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "strongmobs");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a buffer of extra data from the
	 * server, so each menu constructor referenced here must accept a window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ShinyBrewingtableUiMenu>> SHINY_BREWINGTABLE_UI = REGISTRY.register("shiny_brewingtable_ui", () -> IForgeMenuType.create(ShinyBrewingtableUiMenu::new));
	public static final RegistryObject<MenuType<RecipeViewerBlockGuiMenu>> RECIPE_VIEWER_BLOCK_GUI = REGISTRY.register("recipe_viewer_block_gui", () -> IForgeMenuType.create(RecipeViewerBlockGuiMenu::new));
	public static final RegistryObject<MenuType<BattleStoneGuiMenu>> BATTLE_STONE_GUI = REGISTRY.register("battle_stone_gui", () -> IForgeMenuType.create(BattleStoneGuiMenu::new));
	public static final RegistryObject<MenuType<RecipeViewerGUIMenu>> RECIPE_VIEWER_GUI = REGISTRY.register("recipe_viewer_gui", () -> IForgeMenuType.create(RecipeViewerGUIMenu::new));
	public static final RegistryObject<MenuType<ShineyBrewingTableGUIMenu>> SHINEY_BREWING_TABLE_GUI = REGISTRY.register("shiney_brewing_table_gui", () -> IForgeMenuType.create(ShineyBrewingTableGUIMenu::new));

	/**
	 * A menu whose slots procedures reach by index.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
