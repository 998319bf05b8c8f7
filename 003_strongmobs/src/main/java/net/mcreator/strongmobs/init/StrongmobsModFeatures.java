/*
 * Declares three world-generation feature types in a Forge DeferredRegister, so the game adds them
 * to its feature registry under the "strongmobs" namespace. Each entry gives a name and a factory,
 * and the registry calls that factory once when it fills the feature registry.
 */
package net.mcreator.strongmobs.init;

import net.mcreator.strongmobs.world.features.ores.DataBlockUnlitFeature;
import net.mcreator.strongmobs.world.features.ores.LostOreFeature;
import net.mcreator.strongmobs.world.features.ores.ScrapStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StrongmobsModFeatures {
	/**
	 * The namespace string becomes the first half of every id, for example "strongmobs" plus
	 * "scrap_stone" gives strongmobs:scrap_stone. The entries below are registered only once this
	 * REGISTRY is attached to the mod event bus, and until then get() on the fields has no value
	 * to return.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "strongmobs");
	/**
	 * ScrapStoneFeature::feature is a supplier, so it is not called when this class loads.
	 * Registering the same name twice in this DeferredRegister throws an exception.
	 */
	public static final RegistryObject<Feature<?>> SCRAP_STONE = REGISTRY.register("scrap_stone", ScrapStoneFeature::feature);
	/**
	 * LOST_ORE follows the same pattern: the registry calls LostOreFeature::feature when it fills
	 * the feature registry.
	 */
	public static final RegistryObject<Feature<?>> LOST_ORE = REGISTRY.register("lost_ore", LostOreFeature::feature);
	/**
	 * DATA_BLOCK_UNLIT likewise takes its instance from DataBlockUnlitFeature::feature when the
	 * registry fills.
	 */
	public static final RegistryObject<Feature<?>> DATA_BLOCK_UNLIT = REGISTRY.register("data_block_unlit", DataBlockUnlitFeature::feature);
}
