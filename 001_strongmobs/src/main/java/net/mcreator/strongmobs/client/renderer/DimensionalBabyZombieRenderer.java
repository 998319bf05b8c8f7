/*
 * Draws the dimensional baby zombie at 1.3 times size with its own texture, combining a time-based
 * idle clip with a walk cycle driven by movement. extractRenderState passes each entity to the
 * shared model. Its setupAnim then resets the parts and applies both clips before the base model's
 * posing.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelBabyZombieneo;
import net.mcreator.strongmobs.client.model.animations.BabyZombieAnimation;
import net.mcreator.strongmobs.entity.DimensionalBabyZombieEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DimensionalBabyZombieRenderer extends MobRenderer<DimensionalBabyZombieEntity, LivingEntityRenderState, ModelBabyZombieneo> {
	private DimensionalBabyZombieEntity entity = null;

	public DimensionalBabyZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the shadow radius; the geometry comes from the baked ModelBabyZombieneo
		// layer.
		super(context, new AnimatedModel(context.bakeLayer(ModelBabyZombieneo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DimensionalBabyZombieEntity entity, LivingEntityRenderState state, float partialTicks) {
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

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A small uniform enlargement of the baked model on all three axes.
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}

	private static final class AnimatedModel extends ModelBabyZombieneo {
		private DimensionalBabyZombieEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DimensionalBabyZombieEntity e) {
			this.entity = e;
		}

		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip follows animationState0 and ageInTicks, so it plays whether or not the
			// mob moves.
			this.animate(entity.animationState0, BabyZombieAnimation.Idle, state.ageInTicks, 1.0f);
			// Walk position and speed come from the render state, not the entity. The two 1.0f
			// values are the maximum speed and the scale factor, so a still mob with speed 0 shows
			// no walk pose.
			this.animateWalk(BabyZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
