/*
 * Renders the stone baby zombie variant with the stone texture, using the same baked baby zombie
 * geometry and animation set as the other baby zombie renderers. extractRenderState is the only
 * place the nested model learns which entity it is posing. setupAnim then layers idle, walk,
 * attack and death onto freshly reset parts.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.ModelBabyZombieneo;
import net.mcreator.strongmobs.client.model.animations.BabyZombieAnimation;
import net.mcreator.strongmobs.entity.BabyMcZombieStoneEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyMcZombieStoneRenderer extends MobRenderer<BabyMcZombieStoneEntity, LivingEntityRenderState, ModelBabyZombieneo> {
	private BabyMcZombieStoneEntity entity = null;

	public BabyMcZombieStoneRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the registered layer definition. AnimatedModel
		// wraps them, so the renderer's model field holds the animation-aware subclass.
		super(context, new AnimatedModel(context.bakeLayer(ModelBabyZombieneo.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BabyMcZombieStoneEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/mczombietxtstone.png");
	}

	private static final class AnimatedModel extends ModelBabyZombieneo {
		private BabyMcZombieStoneEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BabyMcZombieStoneEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, BabyZombieAnimation.Idle, state.ageInTicks, 1.0f);
			this.animateWalk(BabyZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			this.animate(this.entity.animationState2, BabyZombieAnimation.Attack, state.ageInTicks, 1.0f);
			// Death is the last clip applied, so while it runs, its offsets sit on top of any
			// idle, walk or attack offsets still on the same parts.
			this.animate(this.entity.animationState3, BabyZombieAnimation.Death, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
