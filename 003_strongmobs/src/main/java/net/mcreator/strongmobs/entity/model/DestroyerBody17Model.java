/*
 * Supplies GeckoLib with the resources for DestroyerBody17Entity: fixed wormbody animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.DestroyerBody17Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DestroyerBody17Model extends AnimatedGeoModel<DestroyerBody17Entity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerBody17Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerBody17Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerBody17Entity entity) {
		// Wraps getTexture() between textures/entities/ and .png, so "body" gives
		// textures/entities/body.png in strongmobs.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
