package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.StoneBabyZombieEntity;
import net.mcreator.strongmobs.entity.model.StoneBabyZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Geo model renderer for the stone baby zombie, drawn at model size.
 */
public class StoneBabyZombieRenderer extends GeoEntityRenderer<StoneBabyZombieEntity> {
	public StoneBabyZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneBabyZombieModel());
		// Sets f_114477_ to 0.5, as every renderer here does; no scale is applied, so the model
		// keeps its size.
		this.f_114477_ = 0.5f;
	}
}
