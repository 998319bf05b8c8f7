/*
 * Provides GeckoLib with locations for a HandLocatorEntity. It uses the small worm body geometry
 * and animation, not the ghand files that HandModel uses.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.HandLocatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HandLocatorModel extends AnimatedGeoModel<HandLocatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandLocatorEntity entity) {
		// Fixed path, with the entity ignored; it is identical to the one in
		// Attack1LocatorMobModel and the LocatorMob models.
		return new ResourceLocation("strongmobs", "animations/wormbodysmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandLocatorEntity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbodysmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandLocatorEntity entity) {
		// The texture is the one part chosen per entity, as "textures/entities/" + getTexture() +
		// ".png" under strongmobs.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
