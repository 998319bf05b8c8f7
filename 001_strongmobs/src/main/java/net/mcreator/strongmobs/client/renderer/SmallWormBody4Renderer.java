/*
 * Renders a worm body segment with the shared body model and texture, drawn 2.5 times larger. Only
 * the entity type differs from the other segment renderers. extractRenderState passes the entity
 * to the nested model, because the plain living-entity state holds no animation states. Each frame
 * setupAnim resets every part, applies idle from the entity's first animation state, and finally
 * calls the base model's setup.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.Modelunknown;
import net.mcreator.strongmobs.client.model.animations.unknownAnimation;
import net.mcreator.strongmobs.entity.SmallWormBody4Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmallWormBody4Renderer extends MobRenderer<SmallWormBody4Entity, LivingEntityRenderState, Modelunknown> {
	private SmallWormBody4Entity entity = null;

	public SmallWormBody4Renderer(EntityRendererProvider.Context context) {
		// The model layer is baked here, and the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmallWormBody4Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always creates an AnimatedModel. The entity must be stored before
		// setupAnim, which reads its animation state without a check.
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
		// The factor is uniform, so a part one unit wide renders 2.5 units wide.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	private static final class AnimatedModel extends Modelunknown {
		/**
		 * This is replaced on each extract and holds only the latest entity.
		 */
		private SmallWormBody4Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SmallWormBody4Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets so that idle is applied to the baked pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, unknownAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
