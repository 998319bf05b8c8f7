/*
 * Draws the lapis baby zombie with the shared baby zombie model and a lapis texture. Each frame,
 * extractRenderState copies entity data into the render state and hands the live entity to the
 * model wrapper, and setupAnim later reads that entity's animation states to pose the parts. One
 * model instance serves every entity this renderer draws, so the entity reference always points at
 * the most recently extracted one. Extraction must therefore run before setupAnim for the same
 * entity.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.ModelBabyZombieneo;
import net.mcreator.strongmobs.client.model.animations.BabyZombieAnimation;
import net.mcreator.strongmobs.entity.BabyMcZombieLapisEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyMcZombieLapisRenderer extends MobRenderer<BabyMcZombieLapisEntity, LivingEntityRenderState, ModelBabyZombieneo> {
	private BabyMcZombieLapisEntity entity = null;

	public BabyMcZombieLapisRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelBabyZombieneo.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BabyMcZombieLapisEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The check holds for the model built in the constructor, and it gives access to the typed
		// setter without a cast.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/mczombietxtlapius.png");
	}

	private static final class AnimatedModel extends ModelBabyZombieneo {
		private BabyMcZombieLapisEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BabyMcZombieLapisEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, BabyZombieAnimation.Idle, state.ageInTicks, 1.0f);
			this.animateWalk(BabyZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			this.animate(this.entity.animationState2, BabyZombieAnimation.Attack, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState3, BabyZombieAnimation.Death, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
