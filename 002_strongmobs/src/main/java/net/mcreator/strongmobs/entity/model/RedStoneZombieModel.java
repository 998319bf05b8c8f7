/*
 * Gives GeckoLib the strongmobs mczombie animation and geometry for RedStoneZombieEntity, with the
 * texture stem coming from the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.RedStoneZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedStoneZombieModel extends AnimatedGeoModel<RedStoneZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedStoneZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/mczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedStoneZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/mczombie.geo.json");
	}

	/**
	 * A stem s from getTexture resolves to textures/entities/s.png. This is the only part that
	 * changes between entities.
	 */
	@Override
	public ResourceLocation getTextureResource(RedStoneZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
