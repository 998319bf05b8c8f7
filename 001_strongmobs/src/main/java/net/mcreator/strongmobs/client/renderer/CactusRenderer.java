/*
 * Draws the cactus mob at five times size, posing it from two animation states on the entity, one
 * driving an attack clip and the other a spawn clip. extractRenderState first passes each entity
 * to the shared model. setupAnim then resets every part and layers both clips before the base
 * model's own posing.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelCactus;
import net.mcreator.strongmobs.client.model.animations.CactusAnimation;
import net.mcreator.strongmobs.entity.CactusEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CactusRenderer extends MobRenderer<CactusEntity, LivingEntityRenderState, ModelCactus> {
	private CactusEntity entity = null;

	public CactusRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model is baked from ModelCactus's layer.
		super(context, new AnimatedModel(context.bakeLayer(ModelCactus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CactusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}

	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/cactustxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor on every axis keeps the model's proportions.
		poseStack.scale(5f, 5f, 5f);
	}

	private static final class AnimatedModel extends ModelCactus {
		private CactusEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CactusEntity e) {
			this.entity = e;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Must come before both animate calls, or the attack and spawn offsets would stack on
			// last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// State 0 plays the attack clip, state 1 the spawn clip; if both run, their changes add together.
			this.animate(entity.animationState0, CactusAnimation.Attack, state.ageInTicks, 1.0f);
			this.animate(entity.animationState1, CactusAnimation.Spawn, state.ageInTicks, 1.0f);
			// Called after the clips, so whatever the base model sets here sees the clip pose
			// already applied.
			super.setupAnim(state);
		}
	}
}
