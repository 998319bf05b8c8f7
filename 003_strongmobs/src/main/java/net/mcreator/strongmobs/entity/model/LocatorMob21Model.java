/*
 * Returns resource locations for a LocatorMob21Entity. Geometry and animation are the common small
 * worm body files, and the texture file name comes from the entity on each lookup.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.LocatorMob21Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LocatorMob21Model extends AnimatedGeoModel<LocatorMob21Entity> {
	@Override
	public ResourceLocation getAnimationResource(LocatorMob21Entity entity) {
		// This is a constant path, so every LocatorMob21Entity plays the same animation.
		return new ResourceLocation("strongmobs", "animations/wormbodysmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LocatorMob21Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbodysmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LocatorMob21Entity entity) {
		// Assembled per call from getTexture(): "abc" resolves to
		// strongmobs:textures/entities/abc.png, so no folder or extension belongs in the name.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
