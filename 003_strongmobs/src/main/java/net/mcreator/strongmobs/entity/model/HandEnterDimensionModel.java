/*
 * Resolves assets for a HandEnterDimensionEntity. The animation and geometry are the same ghand
 * files that HandModel returns, so the two entity types look and move alike apart from their
 * textures.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.HandEnterDimensionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HandEnterDimensionModel extends AnimatedGeoModel<HandEnterDimensionEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandEnterDimensionEntity entity) {
		return new ResourceLocation("strongmobs", "animations/ghand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandEnterDimensionEntity entity) {
		return new ResourceLocation("strongmobs", "geo/ghand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandEnterDimensionEntity entity) {
		// Per entity: a getTexture() value of "abc" yields strongmobs:textures/entities/abc.png,
		// so the value must be a bare file name.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
