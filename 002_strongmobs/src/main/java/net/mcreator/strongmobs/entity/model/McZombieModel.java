/*
 * Supplies McZombieEntity with the adult mczombie animation and geometry files and a texture
 * chosen by the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.McZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class McZombieModel extends AnimatedGeoModel<McZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(McZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/mczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(McZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/mczombie.geo.json");
	}

	/**
	 * The returned location is strongmobs:textures/entities/ followed by the stem from getTexture
	 * and ".png".
	 */
	@Override
	public ResourceLocation getTextureResource(McZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
