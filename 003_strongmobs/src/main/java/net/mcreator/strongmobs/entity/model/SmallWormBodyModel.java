/*
 * Supplies GeckoLib with the resources for SmallWormBodyEntity: fixed wormbodysmall animation and
 * geometry files, plus a texture chosen per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.SmallWormBodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmallWormBodyModel extends AnimatedGeoModel<SmallWormBodyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallWormBodyEntity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbodysmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallWormBodyEntity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbodysmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallWormBodyEntity entity) {
		// Built from getTexture() on each call; "body" gives textures/entities/body.png in the
		// strongmobs namespace.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
