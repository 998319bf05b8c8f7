/*
 * Gives LocatorMob11Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob11Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob11Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob11Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob11Renderer extends GeoEntityRenderer<LocatorMob11Entity> {
	public LocatorMob11Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob11Model());
	}
}
