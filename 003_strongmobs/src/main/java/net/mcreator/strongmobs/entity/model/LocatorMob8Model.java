/*
 * Supplies GeckoLib with the resource locations used to draw a LocatorMob8Entity. It shares the
 * fixed wormbodysmall animation and geometry, and it takes the texture name from the entity
 * itself.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.LocatorMob8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LocatorMob8Model extends AnimatedGeoModel<LocatorMob8Entity> {
	@Override
	public ResourceLocation getAnimationResource(LocatorMob8Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbodysmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LocatorMob8Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbodysmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LocatorMob8Entity entity) {
		// Concatenates the entity's texture name between the fixed folder and the .png suffix;
		// "abc" becomes strongmobs:textures/entities/abc.png, and an invalid path character makes
		// the constructor throw.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
