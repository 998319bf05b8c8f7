/*
 * Renders the hand entity at eight times model size and plays its spawn animation.
 * extractRenderState passes the entity to AnimatedModel so that setupAnim can read
 * animationState0. isBodyVisible reports the body as not visible to the base renderer, which uses
 * that answer to decide whether and how the model pass is drawn.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelHandNeo;
import net.mcreator.strongmobs.client.model.animations.HandNeoAnimation;
import net.mcreator.strongmobs.entity.HandEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HandRenderer extends MobRenderer<HandEntity, LivingEntityRenderState, ModelHandNeo> {
	private HandEntity entity = null;

	public HandRenderer(EntityRendererProvider.Context context) {
		// The 1f argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelHandNeo.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HandEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/handtxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		// Scales by 8 on each axis, so a part one block long in model space appears eight blocks
		// long in the world.
		matrixStack.scale(8f, 8f, 8f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Returns false for every render state, whatever the entity's own invisibility, so the
		// base renderer's body-visibility check never passes.
		return false;
	}

	@SuppressWarnings("deprecation")
	private static final class AnimatedModel extends ModelHandNeo {
		private HandEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HandEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Spawn plays only while animationState0 has been started, timed from ageInTicks at
			// speed 1.
			this.animate(this.entity.animationState0, HandNeoAnimation.Spawn, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
