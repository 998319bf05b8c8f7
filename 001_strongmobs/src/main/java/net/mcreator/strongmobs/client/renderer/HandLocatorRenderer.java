/*
 * Gives the hand locator entity a renderer that draws Modelunknown with the worm body texture,
 * casts no shadow and uses no animation wrapper.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.Modelunknown;
import net.mcreator.strongmobs.entity.HandLocatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HandLocatorRenderer extends MobRenderer<HandLocatorEntity, LivingEntityRenderState, Modelunknown> {
	private HandLocatorEntity entity = null;

	public HandLocatorRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0f means no shadow is drawn under the entity.
		super(context, new Modelunknown(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HandLocatorEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Locator1Renderer uses the same texture path, so both locator entities share one image
		// and changing the file changes both.
		return ResourceLocation.parse("strongmobs:textures/entities/wormbodytxt.png");
	}
}
