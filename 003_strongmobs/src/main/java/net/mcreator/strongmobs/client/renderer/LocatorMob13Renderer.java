/*
 * Gives LocatorMob13Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob13Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob13Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob13Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob13Renderer extends GeoEntityRenderer<LocatorMob13Entity> {
	public LocatorMob13Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob13Model());
	}
}
