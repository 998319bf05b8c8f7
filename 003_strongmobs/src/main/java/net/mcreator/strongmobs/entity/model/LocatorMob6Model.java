/*
 * Tells GeckoLib where a LocatorMob6Entity's animation, geometry and texture live. The animation
 * and geometry are the fixed wormbodysmall files, while the texture is chosen per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.LocatorMob6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LocatorMob6Model extends AnimatedGeoModel<LocatorMob6Entity> {
	@Override
	public ResourceLocation getAnimationResource(LocatorMob6Entity entity) {
		return new ResourceLocation("strongmobs", "animations/wormbodysmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LocatorMob6Entity entity) {
		return new ResourceLocation("strongmobs", "geo/wormbodysmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LocatorMob6Entity entity) {
		// The path is rebuilt on every call from entity.getTexture(); a value of "abc" gives
		// strongmobs:textures/entities/abc.png, and characters not allowed in a resource path make
		// the ResourceLocation constructor throw.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
