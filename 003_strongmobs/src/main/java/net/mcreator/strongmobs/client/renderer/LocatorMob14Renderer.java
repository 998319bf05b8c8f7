/*
 * Gives LocatorMob14Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob14Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob14Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob14Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob14Renderer extends GeoEntityRenderer<LocatorMob14Entity> {
	public LocatorMob14Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob14Model());
	}
}
