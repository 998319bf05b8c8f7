/*
 * Supplies the ghand animation and geometry for a HandEntity, plus a texture named by the entity.
 * It shares both fixed files with HandEnterDimensionModel.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.HandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HandModel extends AnimatedGeoModel<HandEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandEntity entity) {
		return new ResourceLocation("strongmobs", "animations/ghand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandEntity entity) {
		return new ResourceLocation("strongmobs", "geo/ghand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandEntity entity) {
		// For example, getTexture() returning "abc" gives strongmobs:textures/entities/abc.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
