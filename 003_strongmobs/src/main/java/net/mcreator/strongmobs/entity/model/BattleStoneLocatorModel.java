/*
 * Supplies resource locations for a BattleStoneLocatorEntity. Its fixed geometry is the same file
 * that SmallWormBodyLayer draws, which keeps the layer's bones aligned with this model.
 */
package net.mcreator.strongmobs.entity.model;

import net.mcreator.strongmobs.entity.BattleStoneLocatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BattleStoneLocatorModel extends AnimatedGeoModel<BattleStoneLocatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BattleStoneLocatorEntity entity) {
		// The entity argument is never read here, so every instance plays the same animation file.
		return new ResourceLocation("strongmobs", "animations/upwormbodysmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BattleStoneLocatorEntity entity) {
		return new ResourceLocation("strongmobs", "geo/upwormbodysmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BattleStoneLocatorEntity entity) {
		// Only the texture depends on the entity: getTexture() returning "abc" resolves to
		// strongmobs:textures/entities/abc.png.
		return new ResourceLocation("strongmobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
