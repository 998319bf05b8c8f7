/*
 * Draws the end baby zombie with an animated model. extractRenderState passes each entity to the
 * single model, then setupAnim layers idle, walk, attack and death clips. The constructor makes
 * only one model instance, so its entity is always the one most recently extracted. setupAnim
 * reads animation states directly from that entity, so extractRenderState must run before it in
 * every frame.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.ModelBabyZombieneo;
import net.mcreator.strongmobs.client.model.animations.BabyZombieAnimation;
import net.mcreator.strongmobs.entity.BabyMcZombieEndEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the end baby zombie. It draws the shared baby zombie model with its own texture
 * and a shadow radius of 0.5.
 */
public class BabyMcZombieEndRenderer extends MobRenderer<BabyMcZombieEndEntity, LivingEntityRenderState, ModelBabyZombieneo> {
	private BabyMcZombieEndEntity entity = null;

	public BabyMcZombieEndRenderer(EntityRendererProvider.Context context) {
		// Creates the one AnimatedModel shared by every end baby zombie drawn; 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBabyZombieneo.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BabyMcZombieEndEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match narrows the model to AnimatedModel so it can be given the entity whose
		// states drive the clips.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/mczombietxtend.png");
	}

	private static final class AnimatedModel extends ModelBabyZombieneo {
		private BabyMcZombieEndEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BabyMcZombieEndEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset comes first because animate adds to the existing transforms; without it,
			// poses would stack from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, BabyZombieAnimation.Idle, state.ageInTicks, 1.0f);
			// Walk uses the render state's walk position and speed. With a scale factor of 1, its
			// strength equals the speed capped at 1, so a speed of 0.3 gives 30 percent.
			this.animateWalk(BabyZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Attack and death take effect only while their animation states are started on the
			// entity.
			this.animate(this.entity.animationState2, BabyZombieAnimation.Attack, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState3, BabyZombieAnimation.Death, state.ageInTicks, 1.0f);
			// The base model's setupAnim is called once the keyframe clips are applied.
			super.setupAnim(state);
		}
	}
}
