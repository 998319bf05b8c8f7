// Stand-in for Minecraft's PlacementUtils: registers a placed feature by id.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

import java.util.List;

/**
 * Stores the placed feature under the id and returns that key's holder; a repeated id throws.
 */
public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { // register
		Registry<PlacedFeature> registry = Registry.of(Registries.PLACED_FEATURE);
		ResourceLocation location = new ResourceLocation(id);
		Registry.register(registry, location, new PlacedFeature(feature, placement));
		return registry.getOrThrow(ResourceKey.create(Registries.PLACED_FEATURE, location));
	}
}
