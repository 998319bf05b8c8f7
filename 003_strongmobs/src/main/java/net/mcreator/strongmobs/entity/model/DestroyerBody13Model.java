/*
 * Supplies GeckoLib with the resources for DestroyerBody13Entity: fixed wormbody animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.DestroyerBody13Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DestroyerBody13Model extends AnimatedGeoModel<DestroyerBody13Entity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerBody13Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerBody13Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerBody13Entity entity) {
		// Each call creates a new location from getTexture(); for "body" the path is
		// textures/entities/body.png in strongmobs.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
