/*
 * Entity model of an upright body with two bent arms on a 32 by 32 texture; only Body is kept as a
 * field, and the arms are reached through it and move with it.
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

public class ModelCactus extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_cactus"), "main");
	public final ModelPart Body;

	public ModelCactus(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 3 by 7 by 3 body stands on ground level: pivot at y 24, box from y -7 to 0.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Each arm chains two boxes: a 2-long horizontal stub from the body's side and a 1 by 2
		// upright piece at its outer end, giving an L shape.
		Body.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(12, 0).addBox(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 2).addBox(1.0F, -2.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, -3.5F, 0.0F));
		// The right arm mirrors the left on the other side, x -1.5, but its pivot is one unit
		// higher, y -4.5 against -3.5.
		Body.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(12, 5).addBox(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(12, 7).addBox(-2.0F, -2.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, -4.5F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
