// Stand-in for Minecraft's RenderLayer: an extra pass drawn after a renderer's body, e.g. a glowing texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
	private final RenderLayerParent<S, M> parent;

	public RenderLayer(RenderLayerParent<S, M> parent) {
		this.parent = parent;
	}

	public M getParentModel() {
		return parent.getModel();
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource buffers, int light, S state, float yRot, float xRot);
}
