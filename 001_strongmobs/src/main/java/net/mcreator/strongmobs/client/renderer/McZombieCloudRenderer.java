/*
 * Renders the cloud zombie with the shared zombie model at 1.3 times size and a cloud texture.
 * extractRenderState hands the entity to AnimatedModel, whose setupAnim resets the pose and then
 * layers idle, walk, attack and attack-walk animations. The walk clip follows limb movement, while
 * the other three follow AnimationStates started on the entity.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelMcZombie;
import net.mcreator.strongmobs.client.model.animations.McZombieAnimation;
import net.mcreator.strongmobs.entity.McZombieCloudEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class McZombieCloudRenderer extends MobRenderer<McZombieCloudEntity, LivingEntityRenderState, ModelMcZombie> {
	private McZombieCloudEntity entity = null;

	public McZombieCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMcZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(McZombieCloudEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/mczombietxtcloud.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		// Uses a fixed 1.3 on every axis. Unlike the coal and diamond renderers, it does not
		// multiply in an age scale.
		matrixStack.scale(1.3f, 1.3f, 1.3f);
	}

	@SuppressWarnings("deprecation")
	private static final class AnimatedModel extends ModelMcZombie {
		private McZombieCloudEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(McZombieCloudEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, McZombieAnimation.Idle, state.ageInTicks, 1f);
			// The 2f factor runs the walk cycle twice as fast per unit of limb movement. The 4f
			// factor boosts its strength, capped at 1, so a walk speed of 0.1 plays the walk at
			// 0.4 and any speed from 0.25 up plays it at full strength.
			this.animateWalk(McZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 4f);
			this.animate(this.entity.animationState2, McZombieAnimation.Attack, state.ageInTicks, 1f);
			// AttackWalk is applied after Attack, so when both states are started its offsets add
			// on top.
			this.animate(this.entity.animationState3, McZombieAnimation.AttackWalk, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
