/*
 * Supplies a GeckoLib model for SoundBlastItemBigItem from three fixed resource locations; each
 * getter ignores its argument and builds a new ResourceLocation in the strongmobs namespace.
 */
package net.mcreator.strongmobs.item.model;

import net.mcreator.strongmobs.item.SoundBlastItemBigItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoundBlastItemBigItemModel extends AnimatedGeoModel<SoundBlastItemBigItem> {
	@Override
	public ResourceLocation getAnimationResource(SoundBlastItemBigItem object) {
		// These paths resolve under the strongmobs asset namespace, so each file must sit at
		// exactly this relative path or loading fails.
		return new ResourceLocation("strongmobs", "animations/soundblastbig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoundBlastItemBigItem object) {
		return new ResourceLocation("strongmobs", "geo/soundblastbig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoundBlastItemBigItem object) {
		return new ResourceLocation("strongmobs", "textures/items/soundblasttxt2.png");
	}

}
