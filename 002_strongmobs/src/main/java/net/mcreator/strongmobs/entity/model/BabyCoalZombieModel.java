/*
 * Supplies GeckoLib with the strongmobs babyzombie animation and geo files for
 * BabyCoalZombieEntity, while the texture varies per entity.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.BabyCoalZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyCoalZombieModel extends AnimatedGeoModel<BabyCoalZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyCoalZombieEntity entity) {
		return new ResourceLocation("strongmobs", "animations/babyzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyCoalZombieEntity entity) {
		return new ResourceLocation("strongmobs", "geo/babyzombie.geo.json");
	}

	/**
	 * The texture is "textures/entities/" plus the entity's getTexture value plus ".png", all in
	 * the strongmobs namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(BabyCoalZombieEntity entity) {
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
