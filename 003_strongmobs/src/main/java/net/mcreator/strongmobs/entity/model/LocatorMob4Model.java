/*
 * Gives a LocatorMob4Entity the fixed small worm body geometry and animation shared by the locator
 * models. Only the texture varies, and it follows the entity's getTexture() value.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.LocatorMob4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LocatorMob4Model extends AnimatedGeoModel<LocatorMob4Entity> {
	@Override
	public ResourceLocation getAnimationResource(LocatorMob4Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbodysmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LocatorMob4Entity entity) {
		// This constant geometry path is the same for every LocatorMob4Entity instance.
		return new ResourceLocation("strongmobs", "geo/wormbodysmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LocatorMob4Entity entity) {
		// Texture location: strongmobs:textures/entities/ + getTexture() + ".png", so a name "abc"
		// maps to textures/entities/abc.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
