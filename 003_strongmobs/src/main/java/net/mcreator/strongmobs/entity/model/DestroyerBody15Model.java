/*
 * Supplies GeckoLib with the resources for DestroyerBody15Entity: fixed wormbody animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.DestroyerBody15Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DestroyerBody15Model extends AnimatedGeoModel<DestroyerBody15Entity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerBody15Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbody.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerBody15Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbody.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerBody15Entity entity) {
		// Builds textures/entities/<getTexture()>.png under strongmobs on each call; "body" gives
		// textures/entities/body.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
