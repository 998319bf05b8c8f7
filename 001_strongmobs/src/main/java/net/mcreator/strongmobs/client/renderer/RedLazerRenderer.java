/*
 * Draws the red laser entity with one baked model and a fixed texture, turned to the entity's own
 * yaw and pitch. extractRenderState copies both angles into the state. render then rotates the
 * pose by them, sets up and draws the model inside a push/pop pair, and finally calls the base
 * renderer.
 */
package net.mcreator.strongmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.strongmobs.client.model.ModelREDNeo1;
import net.mcreator.strongmobs.entity.RedLazerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RedLazerRenderer extends EntityRenderer<RedLazerEntity, LivingEntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("strongmobs:textures/entities/redlazertxt.png");
	private final ModelREDNeo1 model;

	public RedLazerRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelREDNeo1(context.bakeLayer(ModelREDNeo1.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedLazerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The current yaw and pitch are copied without blending by partialTicks, so the
		// orientation changes in whole-tick steps.
		state.yRot = entity.getYRot();
		state.xRot = entity.getXRot();
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Yaw is shifted by -90 degrees and pitch is turned about Z with a +90 offset; for
		// example, yaw 90 and pitch 0 give a 0 degree Y turn and a 90 degree Z turn.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + state.xRot));
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, OverlayTexture.NO_OVERLAY);
		// Popping before super.render keeps the laser's rotations off whatever the base renderer
		// draws.
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
