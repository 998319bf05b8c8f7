/*
 * Resource mapping for IronZombieEntity: fixed mczombie animation and geo files in strongmobs, and
 * a texture taken from the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.IronZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IronZombieModel extends AnimatedGeoModel<IronZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/mczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/mczombie.geo.json");
	}

	/**
	 * getTexture supplies the stem, which is wrapped as strongmobs:textures/entities/<stem>.png on
	 * every call.
	 */
	@Override
	public ResourceLocation getTextureResource(IronZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
