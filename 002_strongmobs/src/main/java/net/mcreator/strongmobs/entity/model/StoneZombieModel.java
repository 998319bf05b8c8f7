/*
 * Points GeckoLib at the model, animation and texture files for StoneZombieEntity, all under the
 * strongmobs namespace. The texture is the only path that changes from one entity to the next.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.StoneZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StoneZombieModel extends AnimatedGeoModel<StoneZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/mczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/mczombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneZombieEntity entity) {
		// The texture path is built from entity.getTexture() on every call. For example, "stone"
		// gives strongmobs:textures/entities/stone.png, and a null value gives "null.png".
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
