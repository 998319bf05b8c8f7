/*
 * Draws one extra pass over an entity through the renderer passed at construction: the geometry at
 * MODEL, skinned with the LAYER texture. BattleStoneLocatorModel returns the same geometry
 * location, so this pass reuses that model's bones and shape.
 */
package net.mcreator.strongmobs.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SmallWormBodyLayer extends GeoLayerRenderer {
    /**
     * The texture drawn in this pass; a new render type is built from it on every render call.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("strongmobs", "textures/entities/wormbodytxtglow.png");
    private static final ResourceLocation MODEL = new ResourceLocation("strongmobs", "geo/upwormbodysmall.geo.json");

    public SmallWormBodyLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // This single render type serves two purposes: it goes to the render call, and it selects
        // the vertex buffer from bufferIn. Both must therefore describe the same texture.
        RenderType cameo = RenderType.m_110488_(LAYER);
        // This call is paired with the m_85849_ call after rendering, and both act on the
        // matrixStackIn that the render call receives. Keep that pairing if steps are added
        // between them.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
        // Geometry is looked up by location on each frame. packedLightIn and the default overlay
        // are passed through unchanged, so this pass uses the entity's own lighting.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
                matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85849_();
    }

}
