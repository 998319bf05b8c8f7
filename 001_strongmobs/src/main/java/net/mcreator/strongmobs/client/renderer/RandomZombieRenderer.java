/*
 * Draws the random zombie with its model at baked size, sharing one texture path with the baby
 * zombie renderer. The render state is a plain living-entity state, so extractRenderState stores
 * the entity on the nested model for setupAnim to read. That method resets the pose, applies idle
 * from the entity's first animation state, then the walk cycle from the state's limb swing, and
 * finally the base model's setup.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.ModelMcZombie;
import net.mcreator.strongmobs.client.model.animations.McZombieAnimation;
import net.mcreator.strongmobs.entity.RandomZombieEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RandomZombieRenderer extends MobRenderer<RandomZombieEntity, LivingEntityRenderState, ModelMcZombie> {
	private RandomZombieEntity entity = null;

	public RandomZombieRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelMcZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RandomZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always installs an AnimatedModel. Setting the entity here must precede
		// setupAnim, which reads its animation state.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/diamomdzombietxt.png");
	}

	private static final class AnimatedModel extends ModelMcZombie {
		/**
		 * This always holds the last entity extracted.
		 */
		private RandomZombieEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RandomZombieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the prior frame's part transforms before the animations are applied again.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, McZombieAnimation.Idle, state.ageInTicks, 1f);
			// The walk cycle is driven by the state's position and speed, with max speed and scale
			// of 1f.
			this.animateWalk(McZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
