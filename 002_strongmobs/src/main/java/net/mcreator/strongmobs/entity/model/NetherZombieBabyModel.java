/*
 * Points GeckoLib at the babyzombie animation and geometry for NetherZombieBabyEntity, the same
 * files the other baby models use, with an entity-named texture.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.NetherZombieBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NetherZombieBabyModel extends AnimatedGeoModel<NetherZombieBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherZombieBabyEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherZombieBabyEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	/**
	 * Reads getTexture each time, so a stem s gives strongmobs:textures/entities/s.png, while
	 * animation and geo stay fixed.
	 */
	@Override
	public ResourceLocation getTextureResource(NetherZombieBabyEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
