package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.world.inventory.BattleStoneGuiMenu;
import net.mcreator.strongmobs.world.inventory.RecipeViewerBlockGuiMenu;
import net.mcreator.strongmobs.world.inventory.ShinyBrewingtableUiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the mod's three GUIs, registered under the "strongmobs" namespace.
 */
public class StrongmobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "strongmobs");
	/**
	 * Each supplier runs only when the registry fires, so calling get() on these entries before
	 * registration throws. The screens in StrongmobsModScreens rely on these entries.
	 */
	public static final RegistryObject<MenuType<ShinyBrewingtableUiMenu>> SHINY_BREWINGTABLE_UI = REGISTRY.register("shiny_brewingtable_ui", () -> IForgeMenuType.create(ShinyBrewingtableUiMenu::new));
	public static final RegistryObject<MenuType<RecipeViewerBlockGuiMenu>> RECIPE_VIEWER_BLOCK_GUI = REGISTRY.register("recipe_viewer_block_gui", () -> IForgeMenuType.create(RecipeViewerBlockGuiMenu::new));
	public static final RegistryObject<MenuType<BattleStoneGuiMenu>> BATTLE_STONE_GUI = REGISTRY.register("battle_stone_gui", () -> IForgeMenuType.create(BattleStoneGuiMenu::new));
}
