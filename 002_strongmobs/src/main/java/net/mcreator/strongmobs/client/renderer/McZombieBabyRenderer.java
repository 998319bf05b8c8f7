/*
 * Builds the GeckoLib renderer for McZombieBabyEntity around a new McZombieBabyModel. The base
 * GeoEntityRenderer does all the drawing, and the constructor only sets f_114477_ to 0.5.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.McZombieBabyEntity;
import net.mcreator.strongmobs.entity.model.McZombieBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Geo model renderer for the baby zombie, drawn at model size.
 */
public class McZombieBabyRenderer extends GeoEntityRenderer<McZombieBabyEntity> {
	public McZombieBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new McZombieBabyModel());
		this.f_114477_ = 0.5f;
	}
}
