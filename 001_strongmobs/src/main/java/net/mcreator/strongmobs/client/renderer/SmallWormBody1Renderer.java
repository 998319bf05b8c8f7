/*
 * Renders a worm body segment with a shared body model and texture at 2.5 times its baked size.
 * The plain living-entity render state holds no animation states, so extractRenderState passes the
 * entity to the nested model. There setupAnim resets every part and plays only the idle animation
 * from the entity's first animation state before the base model's setup runs.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strongmobs.client.model.Modelunknown;
import net.mcreator.strongmobs.client.model.animations.unknownAnimation;
import net.mcreator.strongmobs.entity.SmallWormBody1Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmallWormBody1Renderer extends MobRenderer<SmallWormBody1Entity, LivingEntityRenderState, Modelunknown> {
	private SmallWormBody1Entity entity = null;

	public SmallWormBody1Renderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer, and the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmallWormBody1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always creates an AnimatedModel. The entity is stored before setupAnim,
		// which dereferences it.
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
		// The scale is uniform, so a part four units long renders ten units long.
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	private static final class AnimatedModel extends Modelunknown {
		/**
		 * This is overwritten on every extract and read in setupAnim.
		 */
		private SmallWormBody1Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SmallWormBody1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the idle offsets from the previous frame would carry into this
			// one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, unknownAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
