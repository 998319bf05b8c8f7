package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.BabyLapisZombieEntity;
import net.mcreator.strongmobs.entity.model.BabyLapisZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Geo model renderer for the lapis baby zombie, drawn at model size.
 */
public class BabyLapisZombieRenderer extends GeoEntityRenderer<BabyLapisZombieEntity> {
	public BabyLapisZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyLapisZombieModel());
		// Sets f_114477_ to 0.5, as every renderer here does; no scale is applied, so the model
		// keeps its size.
		this.f_114477_ = 0.5f;
	}
}
