/*
 * Gives LocatorMob17Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob17Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob17Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob17Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob17Renderer extends GeoEntityRenderer<LocatorMob17Entity> {
	public LocatorMob17Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob17Model());
	}
}
