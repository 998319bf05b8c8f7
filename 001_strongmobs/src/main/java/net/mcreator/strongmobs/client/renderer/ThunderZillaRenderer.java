/*
 * Draws the ThunderZilla entity with ModelThunderzillaNeoVTwo, the thunderzilla texture, a 2.0
 * shadow radius and 8 times scale. extractRenderState hands the current entity to the shared
 * AnimatedModel. setupAnim replays up to five keyframe animations from that entity's animation
 * states, then runs the base model's own setup.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelThunderzillaNeoVTwo;
import net.mcreator.strongmobs.client.model.animations.ThunderzillaNeoVTwoAnimation;
import net.mcreator.strongmobs.entity.ThunderZillaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThunderZillaRenderer extends MobRenderer<ThunderZillaEntity, LivingEntityRenderState, ModelThunderzillaNeoVTwo> {
	private ThunderZillaEntity entity = null;

	public ThunderZillaRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks.
		super(context, new AnimatedModel(context.bakeLayer(ModelThunderzillaNeoVTwo.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThunderZillaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer and model are shared by every ThunderZilla, so this stores the entity
		// extracted most recently for setupAnim to read.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/thunderzilla.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 8 times scale, so a part one block tall in the model is drawn eight blocks tall.
		poseStack.scale(8f, 8f, 8f);
	}

	private static final class AnimatedModel extends ModelThunderzillaNeoVTwo {
		private ThunderZillaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ThunderZillaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops keyframe offsets from the previous frame from stacking onto
			// this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each animate call only has an effect while its AnimationState is started. When
			// several run at once, their offsets add up on any part they share, and all five play
			// at speed 1.
			this.animate(entity.animationState0, ThunderzillaNeoVTwoAnimation.Idle, state.ageInTicks, 1f);
			this.animate(entity.animationState1, ThunderzillaNeoVTwoAnimation.Spawn, state.ageInTicks, 1f);
			this.animate(entity.animationState2, ThunderzillaNeoVTwoAnimation.Mad, state.ageInTicks, 1f);
			this.animate(entity.animationState3, ThunderzillaNeoVTwoAnimation.Death, state.ageInTicks, 1f);
			this.animate(entity.animationState4, ThunderzillaNeoVTwoAnimation.Attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
