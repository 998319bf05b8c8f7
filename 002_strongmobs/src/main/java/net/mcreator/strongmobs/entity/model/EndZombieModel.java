/*
 * Maps EndZombieEntity to the adult mczombie animation and geo files, with the texture stem
 * supplied by the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.EndZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndZombieModel extends AnimatedGeoModel<EndZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/mczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/mczombie.geo.json");
	}

	/**
	 * For a stem s returned by getTexture, this gives strongmobs:textures/entities/s.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EndZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
