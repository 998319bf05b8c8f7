/*
 * Draws the dimensional zombie with the shared zombie model at 1.3 times size and a nether-styled
 * texture. On each frame, extractRenderState hands the current entity to the private
 * AnimatedModel. setupAnim then reads that entity's idle AnimationState and the render state's
 * walk values to pose the model. The renderer and the model each hold an entity reference, and
 * each extraction overwrites it with the entity being drawn.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.ModelMcZombie;
import net.mcreator.strongmobs.client.model.animations.McZombieAnimation;
import net.mcreator.strongmobs.entity.DimensionalZombieEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DimensionalZombieRenderer extends MobRenderer<DimensionalZombieEntity, LivingEntityRenderState, ModelMcZombie> {
	private DimensionalZombieEntity entity = null;

	public DimensionalZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius. Wrapping the baked layer in AnimatedModel is
		// what lets the instanceof check in extractRenderState succeed.
		super(context, new AnimatedModel(context.bakeLayer(ModelMcZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DimensionalZombieEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The check guards the cast, since only AnimatedModel has setEntity. setupAnim needs this
		// entity set before it runs, or reading animationState0 fails on null.
		if (model instanceof AnimatedModel animatable)
			animatable.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/mczombietxtnetherfinal.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		matrixStack.scale(1.3f, 1.3f, 1.3f);
	}

	@SuppressWarnings("deprecation")
	private static final class AnimatedModel extends ModelMcZombie {
		private DimensionalZombieEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DimensionalZombieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops the previous frame's keyframe offsets from piling
			// onto this frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, McZombieAnimation.Idle, state.ageInTicks, 1f);
			// The walk cycle is driven by the limb-swing position and speed rather than by an
			// AnimationState, and both factors are left at 1.
			this.animateWalk(McZombieAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
