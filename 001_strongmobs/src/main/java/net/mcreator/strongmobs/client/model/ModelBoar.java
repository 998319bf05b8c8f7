/*
 * Builds and holds the geometry of a four-legged boar-shaped mob as an entity model.
 * createBodyLayer lays out a body, four legs, a face, a separate nose and a tail on a 128 by 128
 * texture. The constructor picks the eight top-level parts out of the baked root by name. The face
 * carries two tilted cubes and the tail one tilted cube as unnamed child parts. No fields are kept
 * for those child parts, so they can only be reached through Face or Tail and move with them.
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
public class ModelBoar extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_boar"), "main");
	public final ModelPart Body;
	public final ModelPart Right_leg;
	public final ModelPart Right_leg2;
	public final ModelPart Left_leg;
	public final ModelPart Left_leg2;
	public final ModelPart Face;
	public final ModelPart Nose;
	public final ModelPart Tail;

	/**
	 * Only top-level parts are fetched, and each name must match one used in createBodyLayer. The
	 * cube_r children are not looked up.
	 */
	public ModelBoar(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Right_leg = root.getChild("Right_leg");
		this.Right_leg2 = root.getChild("Right_leg2");
		this.Left_leg = root.getChild("Left_leg");
		this.Left_leg2 = root.getChild("Left_leg2");
		this.Face = root.getChild("Face");
		this.Nose = root.getChild("Nose");
		this.Tail = root.getChild("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With the pivot at y 9.5748, the body spans y 2.9412 to 15.9578. Along z it runs from
		// -11.2873 to 15.3117.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.7598F, -6.6336F, -11.2873F, 14.7772F, 13.0166F, 26.599F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.5748F, 0.0F));

		// All four legs share the size 3.993 by 7.986 by 3.993, with slightly different pivots and
		// box offsets. Their bottoms still meet at one height: for this leg, 15.811 + 0.2096 +
		// 7.986 = 24.0066. The same holds for Right_leg2 (15.685 + 0.3356), Left_leg (15.937 +
		// 0.0836) and Left_leg2 (16.063 - 0.0424).
		PartDefinition Right_leg = partdefinition.addOrReplaceChild("Right_leg", CubeListBuilder.create().texOffs(0, 45).addBox(-1.6902F, 0.2096F, -2.1548F, 3.993F, 7.986F, 3.993F, new CubeDeformation(0.0F)), PartPose.offset(-4.3465F, 15.811F, -8.378F));

		PartDefinition Right_leg2 = partdefinition.addOrReplaceChild("Right_leg2", CubeListBuilder.create().texOffs(18, 39).addBox(-2.0682F, 0.3356F, -2.4372F, 3.993F, 7.986F, 3.993F, new CubeDeformation(0.0F)), PartPose.offset(-3.9685F, 15.685F, 9.2598F));

		PartDefinition Left_leg = partdefinition.addOrReplaceChild("Left_leg", CubeListBuilder.create().texOffs(42, 39).addBox(-1.8334F, 0.0836F, -1.9658F, 3.993F, 7.986F, 3.993F, new CubeDeformation(0.0F)), PartPose.offset(5.6063F, 15.937F, -8.5669F));

		PartDefinition Left_leg2 = partdefinition.addOrReplaceChild("Left_leg2", CubeListBuilder.create().texOffs(30, 39).addBox(-2.0224F, -0.0424F, -2.0592F, 3.993F, 7.986F, 3.993F, new CubeDeformation(0.0F)), PartPose.offset(5.7953F, 16.063F, 8.8819F));

		// Face chains seven boxes on one pivot, each with its own texture offset, so they move as
		// a single part. The first box is the widest at 9.5208 across. The later ones step forward
		// to z offsets near -13.
		PartDefinition Face = partdefinition.addOrReplaceChild("Face", CubeListBuilder.create().texOffs(0, 0).addBox(-4.3108F, -5.6283F, -4.2901F, 9.5208F, 10.5639F, 4.0329F, new CubeDeformation(0.0F)).texOffs(0, 14).addBox(-3.1176F, -4.3812F, -6.6226F, 7.2114F, 9.0628F, 2.4442F, new CubeDeformation(0.0F)).texOffs(28, 49).addBox(-2.6331F, -3.4772F, -8.1766F, 5.9204F, 7.8297F, 1.5816F, new CubeDeformation(0.0F)).texOffs(0, 39).addBox(-2.626F, 1.7039F, -13.1923F, 5.9895F, 2.42F, 4.9912F, new CubeDeformation(0.0F)).texOffs(12, 49).addBox(-2.1053F, 0.5511F, -13.0537F, 4.8591F, 1.21F, 4.8729F, new CubeDeformation(0.0F)).texOffs(21, 16).addBox(0.9449F, -2.2638F, -8.4961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(20, 17).addBox(-1.315F, -2.2638F, -8.4961F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.378F, 10.1417F, -10.8976F));

		// Rotated 0.0873 radians (about 5 degrees) about z. cube_r2 uses the opposite sign, so the
		// pair lean symmetrically on either side of the face.
		PartDefinition cube_r1 = Face.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(20, 17).addBox(-0.5141F, -3.2908F, -1.4987F, 1.331F, 2.662F, 1.331F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2273F, 1.6086F, -8.7381F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r2 = Face.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 17).addBox(-0.8419F, -2.4524F, -1.331F, 1.331F, 2.662F, 1.331F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5579F, 0.7702F, -8.9058F, 0.0F, 0.0F, 0.0873F));

		// Nose hangs off the root, not off Face, so changing Face's pose does not carry the nose
		// with it.
		PartDefinition Nose = partdefinition.addOrReplaceChild("Nose", CubeListBuilder.create().texOffs(40, 49).addBox(-1.4473F, -1.4141F, -4.8307F, 3.2541F, 1.5125F, 4.6218F, new CubeDeformation(0.0F)), PartPose.offset(0.5669F, 10.7717F, -18.8346F));

		// Tail has no cubes of its own; it only supplies a pivot just behind the body's rear at z
		// 15.3117.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.4409F, 13.8583F, 15.1811F));

		// Tilted 0.1309 radians (about 7.5 degrees) about x. Its pivot sits at absolute z 15.1811
		// + 0.189 = 15.3701.
		PartDefinition cube_r3 = Tail.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.3465F, -0.3071F, 1.0F, 3.5591F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4409F, -0.4409F, 0.189F, 0.1309F, 0.0F, 0.0F));
		// All texOffs values above must fall within this 128 by 128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
