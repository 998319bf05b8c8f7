/*
 * Draws Locator1Entity with Modelunknown and the worm body texture, with no shadow and no
 * animation wrapper.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.Modelunknown;
import net.mcreator.strongmobs.entity.Locator1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Locator1Renderer extends MobRenderer<Locator1Entity, LivingEntityRenderState, Modelunknown> {
	private Locator1Entity entity = null;

	public Locator1Renderer(EntityRendererProvider.Context context) {
		// The 0.0f shadow radius leaves no shadow under the entity.
		super(context, new Modelunknown(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Locator1Entity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// HandLocatorRenderer uses the same texture path, so replacing this image changes both
		// entities.
		return ResourceLocation.parse("strongmobs:textures/entities/wormbodytxt.png");
	}
}
