/*
 * Draws the vampire bat entity with ModelVampireBatConverted, the battexture texture and a glowing
 * second layer, with a 1.1 shadow radius. extractRenderState hands the current entity to the
 * shared AnimatedModel. Its setupAnim resets the pose and applies the Fly, Walk, Attack and Idle
 * keyframe animations from the entity's four animation states. The glow layer redraws the already
 * posed model, so it follows the same animation.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.strongmobs.client.model.ModelVampireBatConverted;
import net.mcreator.strongmobs.client.model.animations.VampireBatConvertedAnimation;
import net.mcreator.strongmobs.entity.VampireBatEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VampireBatRenderer extends MobRenderer<VampireBatEntity, LivingEntityRenderState, ModelVampireBatConverted> {
	private VampireBatEntity entity = null;

	public VampireBatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelVampireBatConverted.LAYER_LOCATION)), 1.1f);
		// RenderType.eyes draws the battextureglow texture without world light, so it stays bright
		// in the dark. getOverlayCoords with 0.0 lets the red hurt and death tint show on the glow
		// as well.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelVampireBatConverted>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("strongmobs:textures/entities/battextureglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VampireBatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This must run before setupAnim, which reads the entity's animation states through the
		// model's field; it holds whichever bat was extracted last.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/battexture.png");
	}

	private static final class AnimatedModel extends ModelVampireBatConverted {
		private VampireBatEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(VampireBatEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing to the baked pose first keeps this frame's offsets from adding to last
			// frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, VampireBatConvertedAnimation.Fly, state.ageInTicks, 1f);
			this.animate(entity.animationState1, VampireBatConvertedAnimation.Walk, state.ageInTicks, 1f);
			// Attack plays at speed 2, so a keyframe placed at 1 second is reached after half a
			// second of ageInTicks, about 10 ticks.
			this.animate(entity.animationState2, VampireBatConvertedAnimation.Attack, state.ageInTicks, 2f);
			this.animate(entity.animationState3, VampireBatConvertedAnimation.Idle, state.ageInTicks, 1f);
			// The base model's own setup runs after the keyframes, so it sees the animated pose.
			super.setupAnim(state);
		}
	}
}
