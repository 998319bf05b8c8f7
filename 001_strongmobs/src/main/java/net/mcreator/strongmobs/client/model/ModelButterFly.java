/*
 * Entity model of a thin body with two flat wings attached at its sides, built as a layer
 * definition on a 32 by 32 texture and looked up by name in the constructor.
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

public class ModelButterFly extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_butter_fly"), "main");
	public final ModelPart Body;
	public final ModelPart WingL;
	public final ModelPart WingR;

	public ModelButterFly(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.WingL = this.Body.getChild("WingL");
		this.WingR = this.Body.getChild("WingR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 1 by 1 by 6 body is centred on its pivot at y 23, spanning y 22.5 to 23.5 just above
		// ground.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0F, 0.0F));
		// Wings have zero height, so each is a flat 6 by 6 plane; the pivot on the body's side
		// edge, x 0.5 here and -0.5 for WingR, is the hinge a z rotation would flap them around.
		Body.addOrReplaceChild("WingL", CubeListBuilder.create().texOffs(0, 7).addBox(0.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -0.5F, 0.0F));
		Body.addOrReplaceChild("WingR", CubeListBuilder.create().texOffs(0, 13).addBox(-6.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -0.5F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
