/*
 * Supplies GeckoLib with the resources for DestroyerBody11Entity: fixed wormbody animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.DestroyerBody11Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DestroyerBody11Model extends AnimatedGeoModel<DestroyerBody11Entity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerBody11Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerBody11Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerBody11Entity entity) {
		// Rebuilt on every call from entity.getTexture(); a value of "body" yields
		// textures/entities/body.png under strongmobs.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
