// Stand-in for Minecraft's EntityModelSet: the registered layer definitions, baked into fresh parts on request.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;

public class EntityModelSet {
	/** Filled from the layer-definition registration events. */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}
