/*
 * Renders the baby zombie model at its baked size with the same texture path the random zombie
 * renderer uses. extractRenderState copies the entity into the nested model, because the plain
 * living-entity render state holds no animation states. Each frame setupAnim resets every part,
 * plays idle from the entity's first animation state, and drives the walk cycle from the state's
 * limb swing.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.ModelBabyZombieneo;
import net.mcreator.strongmobs.client.model.animations.BabyZombieAnimation;
import net.mcreator.strongmobs.entity.RandomBabyZombieEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RandomBabyZombieRenderer extends MobRenderer<RandomBabyZombieEntity, LivingEntityRenderState, ModelBabyZombieneo> {
	private RandomBabyZombieEntity entity = null;

	public RandomBabyZombieRenderer(EntityRendererProvider.Context context) {
		// Here 0.5f is the shadow radius. No scale override follows, so the model keeps its baked
		// size.
		super(context, new AnimatedModel(context.bakeLayer(ModelBabyZombieneo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RandomBabyZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always creates an AnimatedModel. The entity has to be handed over before
		// setupAnim, which reads its idle animation state directly.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/diamomdzombietxt.png");
	}

	private static final class AnimatedModel extends ModelBabyZombieneo {
		/**
		 * Updated on every extract and read only in setupAnim.
		 */
		private RandomBabyZombieEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RandomBabyZombieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first means the idle and walk animations apply to the default pose rather
			// than to last frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, BabyZombieAnimation.Idle, state.ageInTicks, 1f);
			// Both the max-speed factor and the scale factor are 1f.
			this.animateWalk(BabyZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
