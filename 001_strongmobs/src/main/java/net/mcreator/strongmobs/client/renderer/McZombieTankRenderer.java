/*
 * Draws the tank zombie at five times its model size from a plain living-entity render state. That
 * state carries no entity-specific fields, so extractRenderState hands the entity itself to the
 * nested model, and setupAnim later reads its animation states from it. Each frame the model
 * returns to its baked pose. Idle, walk, attack, slam and throw animations are then applied in
 * that order, and the base model's own setup runs last.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelZombieTank;
import net.mcreator.strongmobs.client.model.animations.ZombieTankAnimation;
import net.mcreator.strongmobs.entity.McZombieTankEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class McZombieTankRenderer extends MobRenderer<McZombieTankEntity, LivingEntityRenderState, ModelZombieTank> {
	private McZombieTankEntity entity = null;

	public McZombieTankRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer, and 0.7f is the shadow radius handed to
		// MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelZombieTank.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(McZombieTankEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this branch runs. The entity must be
		// stored here, before rendering calls setupAnim, because setupAnim dereferences it.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/tankzombietxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is uniform on all three axes, so a model part one unit long is drawn five
		// units long.
		poseStack.scale(5.0f, 5.0f, 5.0f);
	}

	private static final class AnimatedModel extends ModelZombieTank {
		/**
		 * Holds only the most recently extracted entity. Animation states come from it, while tick
		 * and walk values come from the state passed to setupAnim.
		 */
		private McZombieTankEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(McZombieTankEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// This clears the previous frame's transforms so the animations below start from the
			// baked pose instead of stacking.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, ZombieTankAnimation.Idle, state.ageInTicks, 1f);
			// The walk animation is driven by the state's limb-swing position and speed, with both
			// the max-speed and scale factors set to 1.
			this.animateWalk(ZombieTankAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.animationState2, ZombieTankAnimation.Attack, state.ageInTicks, 1f);
			this.animate(entity.animationState3, ZombieTankAnimation.Slam, state.ageInTicks, 1f);
			this.animate(entity.animationState4, ZombieTankAnimation.Throw, state.ageInTicks, 1f);
			// The base model's setup runs only after every animation has been applied.
			super.setupAnim(state);
		}
	}
}
