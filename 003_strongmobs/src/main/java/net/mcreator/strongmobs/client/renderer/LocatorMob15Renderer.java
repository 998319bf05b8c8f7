/*
 * Gives LocatorMob15Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob15Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob15Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob15Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob15Renderer extends GeoEntityRenderer<LocatorMob15Entity> {
	public LocatorMob15Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob15Model());
	}
}
