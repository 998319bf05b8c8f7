/*
 * Defines a one-part model: a rod 1 by 1 in cross-section and 8 units long along Z, centred on its
 * pivot, so any rotation applied to the part spins it about its own middle. The constructor picks
 * the part up by the name createBodyLayer gives it, so the two strings must stay equal.
 */
package net.mcreator.strongmobs.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelREDNeo1 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_red_neo_1"), "main");
	public final ModelPart Lazer;

	public ModelREDNeo1(ModelPart root) {
		super(root);
		this.Lazer = root.getChild("Lazer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A pivot at y 23.5 with the box from −0.5 to 0.5 puts the rod between y 23 and 24. Its 18
		// by 9 pixel unwrap fits inside the 32 by 32 texture.
		partdefinition.addOrReplaceChild("Lazer", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.5F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
