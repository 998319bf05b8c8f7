/*
 * Gives GeckoLib the animation, geometry and texture locations for an Attack1LocatorMobEntity. The
 * first two are fixed paths shared with HandLocatorModel and the LocatorMob models.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.Attack1LocatorMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Attack1LocatorMobModel extends AnimatedGeoModel<Attack1LocatorMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(Attack1LocatorMobEntity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbodysmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Attack1LocatorMobEntity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbodysmall.geo.json");
	}

	/**
	 * Built on each call from entity.getTexture(): a name "abc" gives
	 * strongmobs:textures/entities/abc.png, so the name carries no folder and no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(Attack1LocatorMobEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
