/*
 * Draws the stone tank zombie with the same tank model and animation set as the plain tank,
 * changing only the texture and entity type. extractRenderState passes the entity to the nested
 * model, because the plain living-entity render state it creates has no slot for animation states.
 * On every frame setupAnim resets the pose, then layers idle, walk, attack, slam and throw
 * animations. The whole model is drawn at five times its size.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelZombieTank;
import net.mcreator.strongmobs.client.model.animations.ZombieTankAnimation;
import net.mcreator.strongmobs.entity.McZombieTankStoneEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class McZombieTankStoneRenderer extends MobRenderer<McZombieTankStoneEntity, LivingEntityRenderState, ModelZombieTank> {
	private McZombieTankStoneEntity entity = null;

	public McZombieTankStoneRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once here, and the shadow radius is 0.7f.
		super(context, new AnimatedModel(context.bakeLayer(ModelZombieTank.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(McZombieTankStoneEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always supplies an AnimatedModel. Storing the entity here is required
		// before setupAnim runs, since setupAnim reads the entity's animation states without a
		// check.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Only this texture path tells this renderer apart from the plain tank renderer.
		return ResourceLocation.parse("strongmobs:textures/entities/tankzombiestonetxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Width, height and depth are all multiplied by 5, so a part two units tall renders ten
		// units tall.
		poseStack.scale(5.0f, 5.0f, 5.0f);
	}

	private static final class AnimatedModel extends ModelZombieTank {
		/**
		 * Set by the outer renderer on each extract and read in setupAnim. It always refers to the
		 * last entity extracted.
		 */
		private McZombieTankStoneEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(McZombieTankStoneEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, offsets from the previous frame would remain on the parts before
			// the new animations are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, ZombieTankAnimation.Idle, state.ageInTicks, 1f);
			// Walk progress comes from the state's walk position and speed, with max speed and
			// scale both 1f.
			this.animateWalk(ZombieTankAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.animationState2, ZombieTankAnimation.Attack, state.ageInTicks, 1f);
			this.animate(entity.animationState3, ZombieTankAnimation.Slam, state.ageInTicks, 1f);
			this.animate(entity.animationState4, ZombieTankAnimation.Throw, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
