/*
 * Supplies GeckoLib with the resources for DestroyerBody4Entity: fixed wormbody animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.DestroyerBody4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DestroyerBody4Model extends AnimatedGeoModel<DestroyerBody4Entity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerBody4Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerBody4Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerBody4Entity entity) {
		// Wraps getTexture() in textures/entities/ and .png; "body" yields
		// textures/entities/body.png, and a null yields null.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
