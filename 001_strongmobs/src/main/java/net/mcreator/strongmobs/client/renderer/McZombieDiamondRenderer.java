/*
 * Renders the diamond zombie with the shared zombie model and a diamond texture, growing or
 * shrinking with the entity's age scale. Each frame, extractRenderState records the entity both in
 * the renderer, where scale reads it, and in AnimatedModel, where setupAnim reads its
 * AnimationStates. Both readers rely on extraction having run first for the same entity. Posing
 * layers idle, a boosted walk, attack and attack-walk over a freshly reset pose.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelMcZombie;
import net.mcreator.strongmobs.client.model.animations.McZombieAnimation;
import net.mcreator.strongmobs.entity.McZombieDiamondEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class McZombieDiamondRenderer extends MobRenderer<McZombieDiamondEntity, LivingEntityRenderState, ModelMcZombie> {
	/**
	 * Holds the entity most recently passed to extractRenderState. It starts as null and is only
	 * replaced, never cleared, so scale reads whichever entity was extracted last.
	 */
	private McZombieDiamondEntity entity = null;

	public McZombieDiamondRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMcZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(McZombieDiamondEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is used exactly as spelled, so the PNG under textures/entities must carry that
		// same name for the texture to load.
		return ResourceLocation.parse("strongmobs:textures/entities/diamomdzombietxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		matrixStack.scale(1.3f, 1.3f, 1.3f);
		// The age scale multiplies the fixed 1.3, so an age scale of 2 draws the zombie at 2.6 and
		// an age scale of 0.5 draws it at 0.65.
		matrixStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@SuppressWarnings("deprecation")
	private static final class AnimatedModel extends ModelMcZombie {
		private McZombieDiamondEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(McZombieDiamondEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, McZombieAnimation.Idle, state.ageInTicks, 1f);
			// The 2f factor doubles the walk timing, and the 4f factor lifts its strength with a
			// cap of 1, so a walk speed of 0.1 plays the walk at 0.4.
			this.animateWalk(McZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 4f);
			this.animate(this.entity.animationState2, McZombieAnimation.Attack, state.ageInTicks, 1f);
			this.animate(this.entity.animationState3, McZombieAnimation.AttackWalk, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
