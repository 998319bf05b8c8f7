// Stand-in for GeckoLib 3's GeoEntityRenderer: renders a living animatable through its geo model and layers; it runs the
// animation controllers and records what it draws (no GPU work, art files are not loaded).
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T, LivingEntityRenderState> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	/** What the last render drew: the model first, then the layers' draws; and the texture and animation file it used. */
	public final List<Draw> draws = new ArrayList<>();
	public ResourceLocation renderedTexture, renderedAnimation;
	/** The entity whose state was read last (the game reads, then draws, one entity at a time) and its partial tick. */
	private T entity;
	private float partialTick;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layerRenderers.add(layer);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}

	/** How far (degrees) the body tips over by the end of dying. */
	protected float getDeathMaxRotation(T entityLivingBaseIn) {
		return 90f;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(T entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.bodyRot = entity.yBodyRot;
		// Unlike the game, the head turn gets no partial-tick smoothing and no wrapping to
		// -180..180.
		state.yRot = entity.yHeadRot - entity.yBodyRot;
		state.xRot = entity.getXRot();
		Vec3 motion = entity.getDeltaMovement();
		// Four times the horizontal speed, at most 1 (0.1 a tick gives 0.4), not the game's
		// smoothed walk animation.
		state.walkAnimationSpeed = (float) Math.min(1, Math.sqrt(motion.x * motion.x + motion.z * motion.z) * 4);
		// The distance walked is not kept: the walk phase is the age times the current swing.
		state.walkAnimationPos = state.ageInTicks * state.walkAnimationSpeed;
		// Red only at zero health, not during the game's hurt flash.
		state.hasRedOverlay = entity.getHealth() <= 0;
		this.entity = entity;
		this.partialTick = partialTick;
	}

	/** Asks the entity's controllers what to play, then draws the model (turned to the body, tipped while dying) and each layer. */
	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		draws.clear();
		modelProvider.setLivingAnimations(entity, entity.getId(), new AnimationEvent<>(state.walkAnimationSpeed, partialTick, state.walkAnimationSpeed > 0.004f));
		renderedAnimation = modelProvider.getAnimationResource(entity);
		renderedTexture = getTextureLocation(entity);
		poseStack.m_85836_();
		poseStack.mulPose(Axis.YP.rotationDegrees(180 - state.bodyRot));
		if (entity.deathTime > 0)
			poseStack.mulPose(Axis.ZP.rotationDegrees(Math.min(1f, (entity.deathTime + partialTick) / 20f) * getDeathMaxRotation(entity)));
		RenderType type = getRenderType(entity, partialTick, poseStack, buffer, null, packedLight, renderedTexture);
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTick, type, poseStack, buffer, buffer.m_6299_(type), packedLight,
				LivingEntityRenderer.getOverlayCoords(state, 0), 1f, 1f, 1f, 1f);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, buffer, packedLight, entity, state.walkAnimationPos, state.walkAnimationSpeed, partialTick, state.ageInTicks, state.yRot, state.xRot);
		poseStack.m_85849_();
	}

	@Override
	public void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexBuilder,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		draws.add(new Draw(model, type, poseStack.last().matrix.clone(), packedLight, packedOverlay, red, green, blue, alpha));
	}
}
