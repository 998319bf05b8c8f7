package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.BabyIronZombieEntity;
import net.mcreator.strongmobs.entity.model.BabyIronZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Geo model renderer for the iron baby zombie, drawn at model size.
 */
public class BabyIronZombieRenderer extends GeoEntityRenderer<BabyIronZombieEntity> {
	public BabyIronZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyIronZombieModel());
		// Sets f_114477_ to 0.5, as every renderer here does; no scale is applied, so the model
		// keeps its size.
		this.f_114477_ = 0.5f;
	}
}
