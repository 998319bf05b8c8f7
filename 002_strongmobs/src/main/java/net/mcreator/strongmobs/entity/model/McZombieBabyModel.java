/*
 * Maps McZombieBabyEntity to the shared babyzombie animation and geo assets in strongmobs, with a
 * per-entity texture.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.McZombieBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class McZombieBabyModel extends AnimatedGeoModel<McZombieBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(McZombieBabyEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(McZombieBabyEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	/**
	 * Wraps the entity's getTexture value between "textures/entities/" and ".png" under the
	 * strongmobs namespace on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(McZombieBabyEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
