/*
 * Gives LocatorMob2Entity a plain GeckoLib GeoEntityRenderer driven by LocatorMob2Model, with no
 * layers, no render type override and nothing else changed from the inherited drawing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.entity.LocatorMob2Entity;
import net.mcreator.strongmobs.entity.model.LocatorMob2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LocatorMob2Renderer extends GeoEntityRenderer<LocatorMob2Entity> {
	public LocatorMob2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LocatorMob2Model());
	}
}
