/*
 * Gives LocatorMob19Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob19Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob19Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob19Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob19Renderer extends GeoEntityRenderer<LocatorMob19Entity> {
	public LocatorMob19Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob19Model());
	}
}
