/*
 * Provides GeckoLib assets for a LocatorMob3Entity. The small worm body animation and geometry are
 * constant, while the texture is looked up by the name the entity returns.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.LocatorMob3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LocatorMob3Model extends AnimatedGeoModel<LocatorMob3Entity> {
	@Override
	public ResourceLocation getAnimationResource(LocatorMob3Entity entity) {
		// The entity is not read here, so all instances share this animation location.
		return new ResourceLocation("strongmobs", "animations/wormbodysmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LocatorMob3Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbodysmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LocatorMob3Entity entity) {
		// Rebuilt on each call: getTexture() returning "abc" yields
		// strongmobs:textures/entities/abc.png, a bare file name plus the ".png" suffix.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
