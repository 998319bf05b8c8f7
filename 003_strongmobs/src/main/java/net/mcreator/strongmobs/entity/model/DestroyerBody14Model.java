/*
 * Supplies GeckoLib with the resources for DestroyerBody14Entity: fixed wormbody animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.DestroyerBody14Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DestroyerBody14Model extends AnimatedGeoModel<DestroyerBody14Entity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerBody14Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerBody14Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerBody14Entity entity) {
		// The path follows the entity's getTexture() at call time; "body" maps to
		// textures/entities/body.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
