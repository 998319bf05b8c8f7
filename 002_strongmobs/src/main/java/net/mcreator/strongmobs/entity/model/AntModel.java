/*
 * Gives geckolib the ant's animation, geometry and texture locations in the strongmobs namespace.
 * The first two are fixed files, while the texture file name is asked from the entity on every
 * call.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.AntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AntModel extends AnimatedGeoModel<AntEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntEntity entity) {
		return new ResourceLocation("strongmobs", "animations/ant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntEntity entity) {
		return new ResourceLocation("strongmobs", "geo/ant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntEntity entity) {
		// For example, if getTexture() returns "ant", the result is
		// strongmobs:textures/entities/ant.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
