/*
 * Gives LocatorMob20Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob20Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob20Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob20Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob20Renderer extends GeoEntityRenderer<LocatorMob20Entity> {
	public LocatorMob20Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob20Model());
	}
}
