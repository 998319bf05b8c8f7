/*
 * Draws the small worm body segment entity with the Modelunknown model, the wormbodytxt texture, a
 * 0.5 shadow radius and 2.5 times scale. Each frame extractRenderState copies the entity into the
 * shared AnimatedModel, and setupAnim then resets the pose and plays the Idle keyframes from that
 * entity's animationState0. extractRenderState must run before the model is posed, because
 * setupAnim reads the entity field it sets.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.Modelunknown;
import net.mcreator.strongmobs.client.model.animations.unknownAnimation;
import net.mcreator.strongmobs.entity.SmallWormBody5Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmallWormBody5Renderer extends MobRenderer<SmallWormBody5Entity, LivingEntityRenderState, Modelunknown> {
	private SmallWormBody5Entity entity = null;

	public SmallWormBody5Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmallWormBody5Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer and one model serve every entity of this type, so these fields hold
		// whichever entity was extracted last.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/wormbodytxt.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by 2.5, so a model part one block long is drawn two and a half blocks
		// long.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	private static final class AnimatedModel extends Modelunknown {
		private SmallWormBody5Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SmallWormBody5Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting to the baked pose first stops last frame's keyframe offsets from stacking
			// onto this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, unknownAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
