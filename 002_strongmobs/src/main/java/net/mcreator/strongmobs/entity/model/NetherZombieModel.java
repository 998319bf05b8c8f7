/*
 * Resource mapping for NetherZombieEntity: the shared mczombie animation and geo files, plus a
 * texture taken from the entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.NetherZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NetherZombieModel extends AnimatedGeoModel<NetherZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/mczombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/mczombie.geo.json");
	}

	/**
	 * Concatenates "textures/entities/", the entity's getTexture value and ".png" in the
	 * strongmobs namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(NetherZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
