/*
 * Supplies GeckoLib with the resources for DestroyerBody3Entity: fixed wormbody animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.DestroyerBody3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DestroyerBody3Model extends AnimatedGeoModel<DestroyerBody3Entity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerBody3Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerBody3Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerBody3Entity entity) {
		// Builds a new location from getTexture() per call; "body" gives
		// textures/entities/body.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
