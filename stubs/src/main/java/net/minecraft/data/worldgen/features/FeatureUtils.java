// Stand-in for Minecraft's FeatureUtils: registers a configured feature by id.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Stores the feature under the id and returns that key's holder; a repeated id throws.
 */
public class FeatureUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { // register
		Registry<ConfiguredFeature<?, ?>> registry = Registry.of(Registries.CONFIGURED_FEATURE);
		ResourceLocation location = new ResourceLocation(id);
		Registry.register(registry, location, new ConfiguredFeature<>(feature, config));
		return (Holder) registry.getOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, location));
	}
}
