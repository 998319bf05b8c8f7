/*
 * Returns fixed boar animation and geometry paths and builds the texture path from the entity's
 * getTexture name. For example, "boar" gives textures/entities/boar.png. BabyBoarModel points at
 * the same two fixed files.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.BoarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoarModel extends AnimatedGeoModel<BoarEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoarEntity entity) {
		return new ResourceLocation("strongmobs", "animations/boar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoarEntity entity) {
		return new ResourceLocation("strongmobs", "geo/boar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoarEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
