/*
 * Renders the boar with its own model and texture, a shadow radius of 1, and a size taken from the
 * entity. The renderer keeps the last extracted entity for two uses: its own scale step and, via
 * setEntity, the nested model. That model's setupAnim mixes state-driven idle and attack clips
 * with a walk cycle driven by limb movement.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelBoar;
import net.mcreator.strongmobs.client.model.animations.BoarAnimation;
import net.mcreator.strongmobs.entity.BoarEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, LivingEntityRenderState, ModelBoar> {
	private BoarEntity entity = null;

	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBoar.LAYER_LOCATION)), 1f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BoarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/finalboarconvertedv1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Reads the entity stored by extractRenderState, so extraction must come before scaling
		// for the same entity. Using the same getAgeScale value on all three axes keeps
		// proportions; for example, 0.5 draws the boar at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelBoar {
		private BoarEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BoarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, BoarAnimation.Idle, state.ageInTicks, 1.0f);
			this.animateWalk(BoarAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// Attack is applied after walk, so a boar attacking while moving shows both sets of
			// offsets added together.
			this.animate(this.entity.animationState2, BoarAnimation.Attack, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
