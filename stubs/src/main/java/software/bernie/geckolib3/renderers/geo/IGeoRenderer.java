// Stand-in for GeckoLib 3's IGeoRenderer: a renderer of geo models; draws are recorded, not sent to a GPU.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.GeoModelProvider;

public interface IGeoRenderer<T> {
	/** One recorded draw of a geo model, with the pose (row-major 4x4) it was drawn under. */
	record Draw(GeoModel model, RenderType type, float[] pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	GeoModelProvider<T> getGeoModelProvider();

	void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexBuilder, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha);
}
