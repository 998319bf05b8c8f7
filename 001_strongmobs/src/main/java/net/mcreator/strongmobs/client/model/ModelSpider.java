/*
 * Defines a model of a cube plus a bent two-segment rod: a horizontal bar and an upright piece
 * parented to the bar's far end, so turning the bar carries the upright with it. The constructor
 * reads the root parts first and then takes the child from its parent, mirroring the tree that
 * createBodyLayer builds.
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

public class ModelSpider extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_spider"), "main");
	public final ModelPart Skull;
	public final ModelPart ArmBone3;
	public final ModelPart ArmBone33;

	public ModelSpider(ModelPart root) {
		super(root);
		this.Skull = root.getChild("Skull");
		this.ArmBone3 = root.getChild("ArmBone3");
		this.ArmBone33 = this.ArmBone3.getChild("ArmBone33");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Skull", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The bar's pivot is at x 4, level with the cube's +X face. Its box runs 16 units toward
		// −X, through the cube and out to x −12, at y 19 to 21.
		PartDefinition ArmBone3 = partdefinition.addOrReplaceChild("ArmBone3", CubeListBuilder.create().texOffs(0, 16).addBox(-16.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 20.0F, 0.0F));
		// The −16 X offset is relative to the bar's pivot, so this piece pivots at the bar's tip.
		// Its box rises 16 units from there, from y 20 up to y 4, and its 8 by 18 pixel UV block
		// starts at row 20, just under the bar's.
		ArmBone3.addOrReplaceChild("ArmBone33", CubeListBuilder.create().texOffs(0, 20).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
