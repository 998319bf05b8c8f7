/*
 * Supplies GeckoLib with the resources for DestroyerBody1Entity: fixed wormbody animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.DestroyerBody1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DestroyerBody1Model extends AnimatedGeoModel<DestroyerBody1Entity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerBody1Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerBody1Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerBody1Entity entity) {
		// Builds textures/entities/<getTexture()>.png on each call; "body" gives
		// textures/entities/body.png, and a null gives null.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
