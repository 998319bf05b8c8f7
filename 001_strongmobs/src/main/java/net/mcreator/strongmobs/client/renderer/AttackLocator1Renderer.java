/*
 * Renders the attack locator entity with Modelunknown and one fixed texture, using a plain
 * living-entity render state.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.Modelunknown;
import net.mcreator.strongmobs.entity.AttackLocator1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the attack locator, drawn like Locator1Renderer and without a shadow.
 */
public class AttackLocator1Renderer extends MobRenderer<AttackLocator1Entity, LivingEntityRenderState, Modelunknown> {
	public AttackLocator1Renderer(EntityRendererProvider.Context context) {
		// The model is baked once from its registered layer and shared by every locator this
		// renderer draws; the last argument is the shadow radius.
		super(context, new Modelunknown(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state carries only the base living-entity fields, and nothing here reads more
		// than that.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on every call and does not depend on the state.
		return ResourceLocation.parse("strongmobs:textures/entities/wormbodytxt.png");
	}
}
