/*
 * Draws the worm head model five times larger. Its head pitch is set every frame from the entity's
 * rotate-test pitch attribute. extractRenderState hands the entity to the nested model, because
 * the plain render state carries neither attributes nor animation states. setupAnim resets the
 * pose, sets the head's x rotation from the attribute's base value, plays idle from the entity's
 * first animation state, and then runs the base model's setup.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelWormHeadupNEo;
import net.mcreator.strongmobs.client.model.animations.WormHeadupNEoAnimation;
import net.mcreator.strongmobs.entity.RotateTestMobEntity;
import net.mcreator.strongmobs.init.StrongmobsModAttributes;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RotateTestMobRenderer extends MobRenderer<RotateTestMobEntity, LivingEntityRenderState, ModelWormHeadupNEo> {
	private RotateTestMobEntity entity = null;

	public RotateTestMobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f.
		super(context, new AnimatedModel(context.bakeLayer(ModelWormHeadupNEo.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RotateTestMobEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always supplies an AnimatedModel. The entity must be set before
		// setupAnim, which reads both its attribute and its animation state.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/wormtextheadneo.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is uniform, so each model unit is drawn as five.
		poseStack.scale(5f, 5f, 5f);
	}

	private static final class AnimatedModel extends ModelWormHeadupNEo {
		/**
		 * This is the most recently extracted entity, and both the pitch and the idle state come
		 * from it.
		 */
		private RotateTestMobEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RotateTestMobEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset must come before the pitch assignment, or it would clear that assignment.
			// A base value of 45 gives 45 × 0.0174533 ≈ 0.785 rad.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// head pitch from the attribute, degrees to radians
			this.Head.xRot = (float) (entity.getAttribute(StrongmobsModAttributes.TESTATTROTATETESTPITCH).getBaseValue() * 0.0174533);
			// Idle is applied after the pitch is set, on top of the attribute-driven head angle.
			this.animate(entity.animationState0, WormHeadupNEoAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
