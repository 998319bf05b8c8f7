/*
 * Draws the battle stone locator with the unanimated Modelunknown geometry, the wormbodytxt
 * texture and a small shadow. Unlike the animated renderers here, it wraps nothing around the
 * model, so extractRenderState only fills the render state and stores the entity.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.Modelunknown;
import net.mcreator.strongmobs.entity.BattleStoneLocatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BattleStoneLocatorRenderer extends MobRenderer<BattleStoneLocatorEntity, LivingEntityRenderState, Modelunknown> {
	private BattleStoneLocatorEntity entity = null;

	public BattleStoneLocatorRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is a fifth of the 0.5f used by most renderers in this package.
		super(context, new Modelunknown(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BattleStoneLocatorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/wormbodytxt.png");
	}
}
