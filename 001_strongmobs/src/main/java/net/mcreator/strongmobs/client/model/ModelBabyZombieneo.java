/*
 * Builds and holds the geometry of a small humanoid mob as an entity model. It has a head, a
 * chest, two arms grouped under Arms and two legs grouped under Legs. createBodyLayer describes
 * the mesh and its 32 by 32 texture. The constructor receives the baked root of that mesh and
 * keeps a handle on each named part. Limb offsets are relative to their group, so posing Arms or
 * Legs moves both limbs in it.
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

@SuppressWarnings("FieldCanBeLocal")
public class ModelBabyZombieneo extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_baby_zombieneo"), "main");
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart Arms;
	public final ModelPart Larm;
	public final ModelPart Rarm;
	public final ModelPart Legs;
	public final ModelPart RightL;
	public final ModelPart LeftLeg;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild in createBodyLayer at the
	 * same nesting level, which is why the four limbs are read from their group rather than from
	 * root.
	 */
	public ModelBabyZombieneo(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Chest = root.getChild("Chest");
		this.Arms = root.getChild("Arms");
		this.Larm = this.Arms.getChild("Larm");
		this.Rarm = this.Arms.getChild("Rarm");
		this.Legs = root.getChild("Legs");
		this.RightL = this.Legs.getChild("RightL");
		this.LeftLeg = this.Legs.getChild("LeftLeg");
	}

	/**
	 * Box corners in addBox are relative to the part's pivot, and each pivot is relative to its
	 * parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-2.137F, -3.4175F, -2.0855F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1575F, 17.6535F, -0.2835F));

		// The chest spans y 19.0866 - 0.8661 = 18.2205 down to 18.2205 + 3.7638 = 21.9843, the
		// same height where the legs begin.
		PartDefinition Chest = partdefinition.addOrReplaceChild("Chest", CubeListBuilder.create().texOffs(10, 10).addBox(-1.0F, -0.8661F, -0.748F, 2.0F, 3.7638F, 1.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0866F, -0.252F));

		// Arms has no cubes of its own; it only supplies a shared pivot for Larm and Rarm.
		PartDefinition Arms = partdefinition.addOrReplaceChild("Arms", CubeListBuilder.create(), PartPose.offset(0.0551F, 18.0866F, -0.7323F));

		// In absolute terms the left arm's pivot x is 0.0551 - 1.5748 = -1.5197, so its box runs
		// from x = -2.0 to -1.0. Rarm mirrors this at 1.0 to 2.0, just outside the chest's -1.0 to
		// 1.0. Both arms reach along z from -4.0 to -1.0.
		PartDefinition Larm = Arms.addOrReplaceChild("Larm", CubeListBuilder.create().texOffs(20, 12).addBox(-0.4803F, 0.1339F, -3.1417F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5748F, 0.0F, -0.126F));

		PartDefinition Rarm = Arms.addOrReplaceChild("Rarm", CubeListBuilder.create().texOffs(20, 12).addBox(-0.5039F, 0.1339F, -3.1417F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.4488F, 0.0F, -0.126F));

		PartDefinition Legs = partdefinition.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(0.0F, 21.4016F, -0.315F));

		// RightL's box starts at y 21.4016 + 0.5827 = 21.9843. LeftLeg reaches the same start
		// through a different split (21.4016 + 0.063 + 0.5197), so both legs span 21.9843 to
		// 23.9843.
		PartDefinition RightL = Legs.addOrReplaceChild("RightL", CubeListBuilder.create().texOffs(0, 12).addBox(-0.4409F, 0.5827F, -0.811F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offset(0.4409F, 0.0F, 0.126F));

		PartDefinition LeftLeg = Legs.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(0, 12).addBox(-0.4409F, 0.5197F, -0.811F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offset(-0.5591F, 0.063F, 0.126F));
		// All texOffs values above must fall within this 32 by 32 texture size.
		return LayerDefinition.create(meshdefinition, 32, 32);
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
