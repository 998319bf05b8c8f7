/*
 * Supplies a LocatorMob20Entity with the fixed small worm body animation and geometry. Its texture
 * location comes from the name the entity returns.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.LocatorMob20Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LocatorMob20Model extends AnimatedGeoModel<LocatorMob20Entity> {
	@Override
	public ResourceLocation getAnimationResource(LocatorMob20Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbodysmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LocatorMob20Entity entity) {
		// This geometry location is shared across the locator models and does not depend on the
		// entity passed in.
		return new ResourceLocation("strongmobs", "geo/wormbodysmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LocatorMob20Entity entity) {
		// Per-entity texture: "textures/entities/" + getTexture() + ".png" under strongmobs, so
		// "abc" gives textures/entities/abc.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
