/*
 * Builds and looks up a six-part entity model: a long body cube with a head cube at its front, a
 * tail cube and tail fin chained behind it, and a flat fin on each side, textured from a 128 by
 * 128 image.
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

public class ModelBigWhale extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_big_whale"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart TailFin;
	public final ModelPart FinL;
	public final ModelPart FinR;

	public ModelBigWhale(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		// Child parts are fetched from their parents, mirroring the tree in createBodyLayer; a
		// rename on either side makes getChild throw NoSuchElementException.
		this.Head = this.Body.getChild("Head");
		this.Tail = this.Body.getChild("Tail");
		this.TailFin = this.Tail.getChild("TailFin");
		this.FinL = this.Body.getChild("FinL");
		this.FinR = this.Body.getChild("FinR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Body is 16 by 12 by 32 around a pivot at y 18, so it spans y 12 to 24 and z -16 to 16.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -6.0F, -16.0F, 16.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 18.0F, 0.0F));
		// Head's pivot sits on Body's front face at z -16 and its box extends 12 further forward.
		Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 44).addBox(-7.0F, -5.0F, -12.0F, 14.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -16.0F));
		// Tail pivots at the rear face, z 16, one unit above Body's centre, and extends 16
		// backward, so rotating it swings the whole tail and its fin.
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(0, 66).addBox(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 16.0F));
		Tail.addOrReplaceChild("TailFin", CubeListBuilder.create().texOffs(48, 66).addBox(-10.0F, -1.0F, 0.0F, 20.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 16.0F));
		// Each side fin hinges on Body's side face, x 8 here and x -8 for FinR, with its 10-long
		// box reaching outward from that edge.
		Body.addOrReplaceChild("FinL", CubeListBuilder.create().texOffs(64, 44).addBox(0.0F, -1.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 4.0F, -6.0F));
		Body.addOrReplaceChild("FinR", CubeListBuilder.create().texOffs(64, 52).addBox(-10.0F, -1.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 4.0F, -6.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
}
