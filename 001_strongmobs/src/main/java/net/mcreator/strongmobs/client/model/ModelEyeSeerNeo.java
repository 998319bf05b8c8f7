/*
 * Defines a two-part entity model: an 8-unit cube with a thin 4 by 4 by 1 slab parented to it, so
 * the slab follows every rotation of the cube. createBodyLayer builds the mesh that is later baked
 * into the ModelPart tree. The constructor then looks both parts up by the same names, so renaming
 * one side alone makes getChild throw.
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

public class ModelEyeSeerNeo extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_eye_seer_neo"), "main");
	public final ModelPart Eye;
	public final ModelPart Pupil;

	public ModelEyeSeerNeo(ModelPart root) {
		super(root);
		this.Eye = root.getChild("Eye");
		// Pupil is read from Eye rather than from the root because createBodyLayer nests it under
		// Eye.
		this.Pupil = this.Eye.getChild("Pupil");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition Eye = partdefinition.addOrReplaceChild("Eye", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));
		// The slab spans z −5 to −4 and the cube's front face is at −4, so the slab stands one
		// unit proud of that face. Its 10 by 5 pixel UV block at (0,16) sits just below the cube's
		// 32 by 16 block.
		Eye.addOrReplaceChild("Pupil", CubeListBuilder.create().texOffs(0, 16).addBox(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
