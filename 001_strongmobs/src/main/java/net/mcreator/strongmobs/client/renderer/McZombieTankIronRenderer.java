/*
 * Draws the iron tank zombie using the tank model and the iron texture at five times model size.
 * Extraction comes first: extractRenderState gives the entity to the AnimatedModel. setupAnim then
 * layers idle, walk, attack, slam and throw keyframes from that entity's animation states.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelZombieTank;
import net.mcreator.strongmobs.client.model.animations.ZombieTankAnimation;
import net.mcreator.strongmobs.entity.McZombieTankIronEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class McZombieTankIronRenderer extends MobRenderer<McZombieTankIronEntity, LivingEntityRenderState, ModelZombieTank> {
	/**
	 * Set each time an entity is extracted. Scaling here is constant and ignores it.
	 */
	private McZombieTankIronEntity entity = null;

	public McZombieTankIronRenderer(EntityRendererProvider.Context context) {
		// The tank layer is baked into an AnimatedModel, and 0.7f gives the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelZombieTank.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The default living state, so the animation states are fetched from the entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(McZombieTankIronEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Binds the constructor's AnimatedModel and hands it the current entity.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed into namespace and path at the colon.
		return ResourceLocation.parse("strongmobs:textures/entities/tankzombieirontxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Fixed 5× on all three axes, whatever the entity's age.
		poseStack.scale(5.0f, 5.0f, 5.0f);
	}

	private static final class AnimatedModel extends ModelZombieTank {
		/**
		 * Null until setEntity runs, and setupAnim dereferences it unconditionally.
		 */
		private McZombieTankIronEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(McZombieTankIronEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts each part back to default so the previous pose does not leak into this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, ZombieTankAnimation.Idle, state.ageInTicks, 1f);
			// Limb-swing position and speed drive walking. The 1f arguments hold the speed cap and
			// the scale at one.
			this.animateWalk(ZombieTankAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.animationState2, ZombieTankAnimation.Attack, state.ageInTicks, 1f);
			// Each layer adds onto the reset pose in call order, contributing only while its
			// animation state is running.
			this.animate(entity.animationState3, ZombieTankAnimation.Slam, state.ageInTicks, 1f);
			this.animate(entity.animationState4, ZombieTankAnimation.Throw, state.ageInTicks, 1f);
			// The base model's pose logic runs after every keyframe layer.
			super.setupAnim(state);
		}
	}
}
