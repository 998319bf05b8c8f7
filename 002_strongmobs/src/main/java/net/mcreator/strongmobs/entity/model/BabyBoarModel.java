/*
 * Tells geckolib which resources draw a baby boar. It reuses the boar animation and geometry files
 * that BoarModel also returns, so the two models differ only in the texture name each entity
 * reports through getTexture.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.BabyBoarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyBoarModel extends AnimatedGeoModel<BabyBoarEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyBoarEntity entity) {
		return new ResourceLocation("strongmobs", "animations/boar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyBoarEntity entity) {
		return new ResourceLocation("strongmobs", "geo/boar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyBoarEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
