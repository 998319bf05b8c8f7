/*
 * Builds a blocky humanoid mesh from a head, a chest, and arm and leg pairs grouped under empty
 * pivot parts, and returns it as a 48x48-textured layer definition. The constructor then fetches
 * each part from the baked root by the same string names, going through the group parts for the
 * limbs. setupAnim reads the walk, age and head-angle values from the render state into locals.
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

public class ModelMcZombie extends EntityModel<LivingEntityRenderState> {

	/**
	 * Names this mesh's layer as namespace "strongmobs", path "model_mc_zombie", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs","model_mc_zombie"), "main");
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart Arms;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart Legs;
	public final ModelPart LegR;
	public final ModelPart LegL;

	/**
	 * Each getChild name must match a name passed to addOrReplaceChild in createBodyLayer. The
	 * limbs are children of Arms and Legs, not of root, so they are looked up through those parts.
	 */
	public ModelMcZombie(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Chest = root.getChild("Chest");
		this.Arms = root.getChild("Arms");
		this.ArmR = this.Arms.getChild("ArmR");
		this.ArmL = this.Arms.getChild("ArmL");
		this.Legs = root.getChild("Legs");
		this.LegR = this.Legs.getChild("LegR");
		this.LegL = this.Legs.getChild("LegL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// PartPose.offset is the pivot relative to the parent, and box corners are relative to
		// that pivot. Here the head spans y 5.9488-6.0236 = -0.0748 to 5.9252.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.7638F, -6.0236F, -3.1181F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.063F, 5.9488F, -0.122F));

		partdefinition.addOrReplaceChild("Chest", CubeListBuilder.create().texOffs(12, 12).addBox(-3.0787F, -2.1496F, -1.6142F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.252F, 8.063F, -0.126F));

		// Arms holds no cubes and serves only as a shared pivot. Turning it moves both arms, and
		// each arm's offset is measured from it: ArmR's pivot x is 0.8189-3.6378 = -2.8189.
		PartDefinition Arms = partdefinition.addOrReplaceChild("Arms", CubeListBuilder.create(), PartPose.offset(0.8189F, 6.6772F, -0.126F));

		// Both arms use texOffs (30,12) and so sample the same texture patch. A 3x9x3 box covers
		// 2*(3+3)=12 by 3+9=12 pixels, so x 30..42 and y 12..24, which fits in 48.
		Arms.addOrReplaceChild("ArmR", CubeListBuilder.create().texOffs(30, 12).addBox(-3.0079F, -0.5945F, -1.6378F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.6378F, -0.1693F, 0.0236F));

		Arms.addOrReplaceChild("ArmL", CubeListBuilder.create().texOffs(30, 12).addBox(0.1575F, -0.4685F, -1.4488F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.1969F, -0.2953F, -0.1654F));

		PartDefinition Legs = partdefinition.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(0.3071F, 15.0118F, -0.1024F));

		// Both legs share the patch at (0,12), like the arms.
		Legs.addOrReplaceChild("LegR", CubeListBuilder.create().texOffs(0, 12).addBox(-1.5118F, -0.0551F, -1.5512F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.622F, -0.0433F, -0.0866F));

		Legs.addOrReplaceChild("LegL", CubeListBuilder.create().texOffs(0, 12).addBox(-1.4094F, -0.0551F, -1.6142F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.2756F, -0.0433F, -0.0236F));

		return LayerDefinition.create(meshdefinition, 48, 48);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
