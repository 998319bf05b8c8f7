/*
 * Supplies GeckoLib with the resources for DestroyerBody10Entity: fixed wormbody animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.DestroyerBody10Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DestroyerBody10Model extends AnimatedGeoModel<DestroyerBody10Entity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerBody10Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerBody10Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerBody10Entity entity) {
		// Builds textures/entities/<getTexture()>.png in the strongmobs namespace on each call; a
		// getTexture() of "body" gives textures/entities/body.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
