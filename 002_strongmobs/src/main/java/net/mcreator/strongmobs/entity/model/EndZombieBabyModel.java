/*
 * Supplies EndZombieBabyEntity with the babyzombie animation and geometry used by the other baby
 * models, and a texture named by the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.EndZombieBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndZombieBabyModel extends AnimatedGeoModel<EndZombieBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndZombieBabyEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndZombieBabyEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	/**
	 * Joins "textures/entities/", getTexture's result and ".png" in the strongmobs namespace, read
	 * fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(EndZombieBabyEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
