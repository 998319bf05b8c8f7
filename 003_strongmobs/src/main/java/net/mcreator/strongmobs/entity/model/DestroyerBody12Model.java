/*
 * Supplies GeckoLib with the resources for DestroyerBody12Entity: fixed wormbody animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.DestroyerBody12Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DestroyerBody12Model extends AnimatedGeoModel<DestroyerBody12Entity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerBody12Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerBody12Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerBody12Entity entity) {
		// Concatenates the entity's getTexture() value into the path; "body" becomes
		// textures/entities/body.png, and a null becomes null.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
