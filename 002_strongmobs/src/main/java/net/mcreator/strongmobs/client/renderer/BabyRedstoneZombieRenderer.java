package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.BabyRedstoneZombieEntity;
import net.mcreator.strongmobs.entity.model.BabyRedstoneZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Geo model renderer for the redstone baby zombie, drawn at model size.
 */
public class BabyRedstoneZombieRenderer extends GeoEntityRenderer<BabyRedstoneZombieEntity> {
	public BabyRedstoneZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyRedstoneZombieModel());
		// Sets f_114477_ to 0.5, as every renderer here does; no scale is applied, so the model
		// keeps its size.
		this.f_114477_ = 0.5f;
	}
}
