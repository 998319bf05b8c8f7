/*
 * Renders the plain baby zombie variant with the default baby zombie texture. State extraction
 * records the entity and forwards it to the nested model. Posing happens in that model's
 * setupAnim, which uses both the render state (age and walk values) and the entity's own animation
 * states.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.ModelBabyZombieneo;
import net.mcreator.strongmobs.client.model.animations.BabyZombieAnimation;
import net.mcreator.strongmobs.entity.BabyMcZombieEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyMcZombieRenderer extends MobRenderer<BabyMcZombieEntity, LivingEntityRenderState, ModelBabyZombieneo> {
	private BabyMcZombieEntity entity = null;

	public BabyMcZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBabyZombieneo.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BabyMcZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed on each call into namespace strongmobs and path
		// textures/entities/mczombietxt.png.
		return ResourceLocation.parse("strongmobs:textures/entities/mczombietxt.png");
	}

	private static final class AnimatedModel extends ModelBabyZombieneo {
		private BabyMcZombieEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BabyMcZombieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks is the entity age plus the partial tick, so the clip advances smoothly
			// between ticks. The 1.0f plays it at its authored speed.
			this.animate(this.entity.animationState0, BabyZombieAnimation.Idle, state.ageInTicks, 1.0f);
			this.animateWalk(BabyZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			this.animate(this.entity.animationState2, BabyZombieAnimation.Attack, state.ageInTicks, 1.0f);
			this.animate(this.entity.animationState3, BabyZombieAnimation.Death, state.ageInTicks, 1.0f);
			// The parent model's setupAnim runs last, after every keyframe clip has been applied
			// to the parts.
			super.setupAnim(state);
		}
	}
}
