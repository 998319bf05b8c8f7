// Stand-in for GeckoLib 3's GeoItemRenderer: renders an animatable item through its geo model; it runs the item's
// animation controllers and records what it draws (no GPU work, art files are not loaded).
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	/** What the last render drew, and the texture and animation file it used. */
	public final List<Draw> draws = new ArrayList<>();
	public ResourceLocation renderedTexture, renderedAnimation;

	protected GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	/** Asks the item's controllers what to play, then draws its model. */
	public void render(T animatable, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		draws.clear();
		modelProvider.setLivingAnimations(animatable, System.identityHashCode(animatable), new AnimationEvent<>(0, 0, false));
		renderedAnimation = modelProvider.getAnimationResource(animatable);
		renderedTexture = modelProvider.getTextureResource(animatable);
		RenderType type = RenderType.m_110473_(renderedTexture);
		render(modelProvider.getModel(modelProvider.getModelResource(animatable)), animatable, 0, type, poseStack, buffer, buffer.m_6299_(type), packedLight,
				OverlayTexture.NO_OVERLAY, 1f, 1f, 1f, 1f);
	}

	@Override
	public void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexBuilder,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		draws.add(new Draw(model, type, poseStack.last().matrix.clone(), packedLight, packedOverlay, red, green, blue, alpha));
	}
}
