/*
 * Renders the lamprey with a keyframe-animated model that layers three animations driven by the
 * entity. extractRenderState stores the entity in AnimatedModel. setupAnim resets the pose,
 * applies idle, aggressive and attack in that order, and then runs the base model's own setup.
 * Which clips show depends on which of the entity's three AnimationStates have been started.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.ModelLamprey;
import net.mcreator.strongmobs.client.model.animations.LampreyAnimation;
import net.mcreator.strongmobs.entity.LampreyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LampreyRenderer extends MobRenderer<LampreyEntity, LivingEntityRenderState, ModelLamprey> {
	private LampreyEntity entity = null;

	public LampreyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius. There is no scale override, so the model draws
		// at its baked size.
		super(context, new AnimatedModel(context.bakeLayer(ModelLamprey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LampreyEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/lampreytxt.png");
	}

	@SuppressWarnings("deprecation")
	private static final class AnimatedModel extends ModelLamprey {
		private LampreyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(LampreyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animate call does nothing unless its AnimationState is started. Started clips
			// add their offsets to the reset pose, so idle, aggressive and attack can play at
			// once, each layered on the ones before it.
			this.animate(this.entity.animationState0, LampreyAnimation.Idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, LampreyAnimation.Aggressive, state.ageInTicks, 1f);
			this.animate(this.entity.animationState2, LampreyAnimation.Attack, state.ageInTicks, 1f);
			// Called last, so any pose changes in ModelLamprey's own setupAnim land on top of the
			// keyframes.
			super.setupAnim(state);
		}
	}
}
