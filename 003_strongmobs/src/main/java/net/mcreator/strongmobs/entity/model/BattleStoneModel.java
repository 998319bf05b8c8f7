/*
 * Maps a BattleStoneEntity to its animation, geometry and texture. Of the models here, it is the
 * only one that uses the battlestone files.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.BattleStoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BattleStoneModel extends AnimatedGeoModel<BattleStoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BattleStoneEntity entity) {
		// This is a fixed location, so each BattleStoneEntity shares one animation resource.
		return new ResourceLocation("strongmobs", "animations/battlestone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BattleStoneEntity entity) {
		return new ResourceLocation("strongmobs", "geo/battlestone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BattleStoneEntity entity) {
		// The texture path is built on each call as textures/entities/ plus entity.getTexture()
		// plus ".png" in the strongmobs namespace.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
