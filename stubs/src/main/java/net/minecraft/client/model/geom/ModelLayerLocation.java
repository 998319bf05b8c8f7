// Stand-in for Minecraft's ModelLayerLocation: names one baked layer of a model, e.g. strongmobs:model_boar#main.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
