/*
 * Renders the redstone baby zombie with the baby zombie model and the redstone texture. The
 * renderer stores the entity it is extracting and passes it to its private model subclass. That
 * subclass's setupAnim needs the entity because the idle, attack and death clips are driven by
 * AnimationState fields on it rather than by the render state.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.ModelBabyZombieneo;
import net.mcreator.strongmobs.client.model.animations.BabyZombieAnimation;
import net.mcreator.strongmobs.entity.BabyMcZombieRedstoneEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyMcZombieRedstoneRenderer extends MobRenderer<BabyMcZombieRedstoneEntity, LivingEntityRenderState, ModelBabyZombieneo> {
	private BabyMcZombieRedstoneEntity entity = null;

	public BabyMcZombieRedstoneRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBabyZombieneo.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BabyMcZombieRedstoneEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/mczombietxtredstoenbas.png");
	}

	private static final class AnimatedModel extends ModelBabyZombieneo {
		/**
		 * Stays null until the first extractRenderState call. setupAnim dereferences it, so the
		 * model must not be posed before an entity has been extracted.
		 */
		private BabyMcZombieRedstoneEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BabyMcZombieRedstoneEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, BabyZombieAnimation.Idle, state.ageInTicks, 1.0f);
			this.animateWalk(BabyZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// The attack clip is applied after idle and walk, so on any part they share, its
			// offsets are added on top of theirs. A clip whose state has not been started adds
			// nothing.
			this.animate(this.entity.animationState2, BabyZombieAnimation.Attack, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState3, BabyZombieAnimation.Death, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
