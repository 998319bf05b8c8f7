/*
 * Renders the nether baby zombie. The baby zombie geometry is baked once in the constructor,
 * wrapped in a subclass that knows the current entity, and textured with the nether skin. During
 * state extraction the renderer pushes the entity into that wrapper, and the wrapper's setupAnim
 * then replays idle, walk, attack and death keyframes from it.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.ModelBabyZombieneo;
import net.mcreator.strongmobs.client.model.animations.BabyZombieAnimation;
import net.mcreator.strongmobs.entity.BabyMcZombieNetherEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyMcZombieNetherRenderer extends MobRenderer<BabyMcZombieNetherEntity, LivingEntityRenderState, ModelBabyZombieneo> {
	private BabyMcZombieNetherEntity entity = null;

	public BabyMcZombieNetherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBabyZombieneo.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BabyMcZombieNetherEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/mczombietxtnetherfinal.png");
	}

	private static final class AnimatedModel extends ModelBabyZombieneo {
		private BabyMcZombieNetherEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BabyMcZombieNetherEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its baked pose first. Because animate adds keyframe offsets,
			// each frame would otherwise build on the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, BabyZombieAnimation.Idle, state.ageInTicks, 1.0f);
			// Walking is driven by the limb-swing position and speed held in the render state, not
			// by an AnimationState on the entity, so it plays whenever the mob moves.
			this.animateWalk(BabyZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			this.animate(this.entity.animationState2, BabyZombieAnimation.Attack, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState3, BabyZombieAnimation.Death, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
