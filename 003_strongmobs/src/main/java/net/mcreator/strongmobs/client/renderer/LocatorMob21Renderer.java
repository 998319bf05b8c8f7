/*
 * Gives LocatorMob21Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob21Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob21Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob21Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob21Renderer extends GeoEntityRenderer<LocatorMob21Entity> {
	public LocatorMob21Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob21Model());
	}
}
