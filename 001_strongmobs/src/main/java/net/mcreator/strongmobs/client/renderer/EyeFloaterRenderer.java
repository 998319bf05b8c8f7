/*
 * Draws the eye floater with ModelEyeSeerNeo used directly, without the keyframe wrapper the other
 * renderers here use, and with one fixed texture.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.ModelEyeSeerNeo;
import net.mcreator.strongmobs.entity.EyeFloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyeFloaterRenderer extends MobRenderer<EyeFloaterEntity, LivingEntityRenderState, ModelEyeSeerNeo> {
	private EyeFloaterEntity entity = null;

	public EyeFloaterRenderer(EntityRendererProvider.Context context) {
		// No entity is handed to the model, so any posing comes only from its own setupAnim. The
		// 0.5f argument is the shadow radius.
		super(context, new ModelEyeSeerNeo(context.bakeLayer(ModelEyeSeerNeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EyeFloaterEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every render state maps to the same texture, so all eye floaters look alike.
		return ResourceLocation.parse("strongmobs:textures/entities/eyeseertxt.png");
	}
}
