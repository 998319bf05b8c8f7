/*
 * Defines a two-segment chain of 32-unit rods running along −Z, with the second rod parented to
 * the first and pivoted at the first rod's tip. Rotating the first rod swings the whole chain, and
 * rotating the second bends the chain at that joint. The constructor resolves the second segment
 * through the first, matching the nesting in createBodyLayer.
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

public class ModelTESTIKENT extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_testikent"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelTESTIKENT(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -32.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0F, 0.0F));
		// A 2 by 2 by 32 box unwraps to 68 by 34 pixels, so this UV starts at row 34, directly
		// under the first rod's. The −32 offset puts this rod's pivot at z −32 and its box from z
		// −64 to −32, so the chain reaches 64 units.
		bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 34).addBox(-1.0F, -1.0F, -32.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -32.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
}
