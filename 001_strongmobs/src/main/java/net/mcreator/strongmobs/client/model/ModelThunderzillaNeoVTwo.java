/*
 * Defines the geometry of a large many-limbed creature for the Minecraft client and exposes its
 * movable parts as fields. The static createBodyLayer builds a tree of named parts with offsets,
 * rotations and textured boxes. The game bakes that definition into a ModelPart root and passes it
 * to the constructor, which follows the same names down the tree to keep a reference to each
 * pivot. setupAnim is the per-frame hook that receives the entity's render state; here it only
 * reads values and poses nothing. Part names in the constructor must stay in step with those in
 * createBodyLayer.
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

/**
 * Bound to LivingEntityRenderState, so it can be driven by the renderer of any living entity. The
 * parts are public final ModelPart fields, so outside code can change their pose directly.
 */
public class ModelThunderzillaNeoVTwo extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies the layer built by createBodyLayer through a namespace, a path and the layer name
	 * "main". Whatever registers and later looks up the layer must use this exact key, or the
	 * baked root will not reach the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_thunderzilla_neo_v_two"), "main");
	/**
	 * Top-level group under the root. It has no boxes of its own, only a 24-unit Y offset, so
	 * moving or rotating it moves the whole creature.
	 */
	public final ModelPart MODEL;
	/**
	 * Torso pivot. It is the parent of the bone199 chain and of all six tentacle chains, but not
	 * of the arms, head or neck, which hang directly from MODEL.
	 */
	public final ModelPart Body;
	/**
	 * Five nested pivots, each a child of the one before, so rotating bone199 carries bone200
	 * through bone203 with it. Their visible boxes sit in cube_rN children, which get no fields
	 * here and are drawn as children of these bones.
	 */
	public final ModelPart bone199;
	public final ModelPart bone200;
	public final ModelPart bone201;
	public final ModelPart bone202;
	public final ModelPart bone203;
	/**
	 * Six tentacle chains of five segments each: a LeftTenticle root followed by four numbered
	 * segments, each parented to the field just before it in this list.
	 */
	public final ModelPart LeftTenticle1;
	public final ModelPart Tenticle2;
	public final ModelPart Tenticle3;
	public final ModelPart Tenticle4;
	public final ModelPart Tenticle5;
	public final ModelPart LeftTenticle4;
	public final ModelPart Tenticle14;
	public final ModelPart Tenticle15;
	public final ModelPart Tenticle16;
	public final ModelPart Tenticle17;
	public final ModelPart LeftTenticle5;
	public final ModelPart Tenticle18;
	public final ModelPart Tenticle19;
	public final ModelPart Tenticle20;
	public final ModelPart Tenticle21;
	public final ModelPart LeftTenticle6;
	public final ModelPart Tenticle22;
	public final ModelPart Tenticle23;
	public final ModelPart Tenticle24;
	public final ModelPart Tenticle25;
	public final ModelPart LeftTenticle2;
	public final ModelPart Tenticle6;
	public final ModelPart Tenticle7;
	public final ModelPart Tenticle8;
	public final ModelPart Tenticle9;
	public final ModelPart LeftTenticle3;
	public final ModelPart Tenticle10;
	public final ModelPart Tenticle11;
	public final ModelPart Tenticle12;
	public final ModelPart Tenticle13;
	/**
	 * Left arm chain from ARMLeft down to bone213. bone213 holds four thin boxes at the end of the
	 * chain.
	 */
	public final ModelPart ARMLeft;
	public final ModelPart bone209;
	public final ModelPart bone210;
	public final ModelPart bone211;
	public final ModelPart bone212;
	public final ModelPart bone213;
	/**
	 * Right arm chain, bone204 to bone208, built as the counterpart of the left arm but with its
	 * boxes extending toward +X instead of -X.
	 */
	public final ModelPart ARMRight;
	public final ModelPart bone204;
	public final ModelPart bone205;
	public final ModelPart bone206;
	public final ModelPart bone207;
	public final ModelPart bone208;
	/**
	 * Head block. UpperJaw and Jaw are its children and each carries its own tooth group, so
	 * posing a jaw moves its teeth with it.
	 */
	public final ModelPart Head;
	public final ModelPart UpperJaw;
	public final ModelPart Teeth2;
	/**
	 * Jaw is a child of Head, not of UpperJaw, so the two jaws pivot independently of each other.
	 */
	public final ModelPart Jaw;
	public final ModelPart Teeth;
	/**
	 * Neck chain of five segments. Neck is a sibling of Head under MODEL, so bending the neck
	 * leaves the head where it is unless the head is moved as well.
	 */
	public final ModelPart Neck;
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart Neck5;

	/**
	 * Takes the baked root of the layer from createBodyLayer; super(root) keeps it for drawing.
	 * Each part is then found by following the same parent chain used in createBodyLayer. Every
	 * getChild call needs the exact name at that place in the tree, so renaming or reparenting a
	 * part there without changing the matching line here makes construction fail. The lookups run
	 * top-down, because each line reads a field set on an earlier line.
	 */
	public ModelThunderzillaNeoVTwo(ModelPart root) {
		super(root);
		this.MODEL = root.getChild("MODEL");
		this.Body = this.MODEL.getChild("Body");
		this.bone199 = this.Body.getChild("bone199");
		this.bone200 = this.bone199.getChild("bone200");
		this.bone201 = this.bone200.getChild("bone201");
		this.bone202 = this.bone201.getChild("bone202");
		this.bone203 = this.bone202.getChild("bone203");
		this.LeftTenticle1 = this.Body.getChild("LeftTenticle1");
		this.Tenticle2 = this.LeftTenticle1.getChild("Tenticle2");
		this.Tenticle3 = this.Tenticle2.getChild("Tenticle3");
		this.Tenticle4 = this.Tenticle3.getChild("Tenticle4");
		this.Tenticle5 = this.Tenticle4.getChild("Tenticle5");
		this.LeftTenticle4 = this.Body.getChild("LeftTenticle4");
		this.Tenticle14 = this.LeftTenticle4.getChild("Tenticle14");
		this.Tenticle15 = this.Tenticle14.getChild("Tenticle15");
		this.Tenticle16 = this.Tenticle15.getChild("Tenticle16");
		this.Tenticle17 = this.Tenticle16.getChild("Tenticle17");
		this.LeftTenticle5 = this.Body.getChild("LeftTenticle5");
		this.Tenticle18 = this.LeftTenticle5.getChild("Tenticle18");
		this.Tenticle19 = this.Tenticle18.getChild("Tenticle19");
		this.Tenticle20 = this.Tenticle19.getChild("Tenticle20");
		this.Tenticle21 = this.Tenticle20.getChild("Tenticle21");
		this.LeftTenticle6 = this.Body.getChild("LeftTenticle6");
		this.Tenticle22 = this.LeftTenticle6.getChild("Tenticle22");
		this.Tenticle23 = this.Tenticle22.getChild("Tenticle23");
		this.Tenticle24 = this.Tenticle23.getChild("Tenticle24");
		this.Tenticle25 = this.Tenticle24.getChild("Tenticle25");
		this.LeftTenticle2 = this.Body.getChild("LeftTenticle2");
		this.Tenticle6 = this.LeftTenticle2.getChild("Tenticle6");
		this.Tenticle7 = this.Tenticle6.getChild("Tenticle7");
		this.Tenticle8 = this.Tenticle7.getChild("Tenticle8");
		this.Tenticle9 = this.Tenticle8.getChild("Tenticle9");
		this.LeftTenticle3 = this.Body.getChild("LeftTenticle3");
		this.Tenticle10 = this.LeftTenticle3.getChild("Tenticle10");
		this.Tenticle11 = this.Tenticle10.getChild("Tenticle11");
		this.Tenticle12 = this.Tenticle11.getChild("Tenticle12");
		this.Tenticle13 = this.Tenticle12.getChild("Tenticle13");
		// Arms, head and neck are looked up from MODEL rather than Body, because createBodyLayer
		// attaches them there.
		this.ARMLeft = this.MODEL.getChild("ARMLeft");
		this.bone209 = this.ARMLeft.getChild("bone209");
		this.bone210 = this.bone209.getChild("bone210");
		this.bone211 = this.bone210.getChild("bone211");
		this.bone212 = this.bone211.getChild("bone212");
		this.bone213 = this.bone212.getChild("bone213");
		this.ARMRight = this.MODEL.getChild("ARMRight");
		this.bone204 = this.ARMRight.getChild("bone204");
		this.bone205 = this.bone204.getChild("bone205");
		this.bone206 = this.bone205.getChild("bone206");
		this.bone207 = this.bone206.getChild("bone207");
		this.bone208 = this.bone207.getChild("bone208");
		this.Head = this.MODEL.getChild("Head");
		this.UpperJaw = this.Head.getChild("UpperJaw");
		this.Teeth2 = this.UpperJaw.getChild("Teeth2");
		this.Jaw = this.Head.getChild("Jaw");
		this.Teeth = this.Jaw.getChild("Teeth");
		this.Neck = this.MODEL.getChild("Neck");
		this.Neck1 = this.Neck.getChild("Neck1");
		this.Neck2 = this.Neck1.getChild("Neck2");
		this.Neck3 = this.Neck2.getChild("Neck3");
		this.Neck4 = this.Neck3.getChild("Neck4");
		this.Neck5 = this.Neck4.getChild("Neck5");
	}

	/**
	 * Builds the whole part tree in model units, with Y pointing down, and returns it as a layer
	 * with a 256 by 256 texture. Parts made with an empty CubeListBuilder.create() act only as
	 * pivots. Tilted geometry sits in cube_rN children placed with offsetAndRotation, so the pivot
	 * bones start at zero rotation, and any rotation later written to a bone combines with the
	 * tilt built into its children. Every box uses CubeDeformation(0.0F), which means no
	 * inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 24-unit offset puts MODEL's origin 24 units below the root. Nearly all offsets of
		// its direct children are large and negative, so the creature is built upward from there.
		// For example, Body at -27.515 ends up 3.515 units above the root origin.
		PartDefinition MODEL = partdefinition.addOrReplaceChild("MODEL", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The tentacle root offsets cancel the fractional parts of Body's offset. LeftTenticle1 at
		// (5.4233, 6.515, 6.3805) plus Body's (-0.4233, -27.515, 7.6195) lands at (5, -21, 14) in
		// MODEL space.
		PartDefinition Body = MODEL.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(-0.4233F, -27.515F, 7.6195F));
		PartDefinition bone199 = Body.addOrReplaceChild("bone199", CubeListBuilder.create(), PartPose.offset(0.9916F, -0.2691F, -0.8304F));
		// Rotations are in radians: 0.6545 is about 37.5 degrees of pitch, and all three boxes
		// under bone199 share it. The box corner is given in the rotated child's own space, so
		// this 34-tall box runs in Y from -25.3645 to 8.6355 around its pivot.
		PartDefinition cube_r1 = bone199.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(48, 123).addBox(9.3181F, -25.3645F, -6.6777F, 1.0F, 34.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-0.75F, 7.3172F, 6.1682F, 0.6545F, 0.0F, 0.0F));
		// The largest torso box, 20 by 34 by 15. Its texture footprint is 2*(20+15)=70 texels wide
		// and 15+34=49 tall, so starting from texOffs(0, 40) it covers U 0 to 70 and V 40 to 89.
		// Resizing a box changes its footprint and can make it overlap neighbouring texture
		// regions.
		PartDefinition cube_r2 = bone199.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 40).addBox(-9.6819F, -25.3645F, -7.355F, 20.0F, 34.0F, 15.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-1.344F, 7.8584F, 5.4525F, 0.6545F, 0.0F, 0.0F));
		PartDefinition cube_r3 = bone199.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(76, 124).addBox(-0.0793F, -0.2967F, -9.33F, 1.0F, 33.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-11.5669F, -12.799F, -7.1621F, 0.6545F, 0.0F, 0.0F));
		// Each later bone in this chain sits further along +Z and further down in Y than its
		// parent. Their boxes are pitched by 0.7418, 1.0036, 1.3526 and 1.5708 radians; the last
		// is a quarter turn, 90 degrees. Rotating any one bone bends everything after it in the
		// chain.
		PartDefinition bone200 = bone199.addOrReplaceChild("bone200", CubeListBuilder.create(), PartPose.offset(-1.344F, 13.7268F, 11.0705F));
		PartDefinition cube_r4 = bone200.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(79, 95).addBox(-8.2745F, 0.5121F, -6.1205F, 18.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, -0.4233F, -0.7257F, 0.7418F, 0.0F, 0.0F));
		PartDefinition bone201 = bone200.addOrReplaceChild("bone201", CubeListBuilder.create(), PartPose.offset(0.0F, 10.7541F, 10.4523F));
		PartDefinition cube_r5 = bone201.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(106, 45).addBox(-8.5285F, -0.25F, -7.67F, 18.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, -0.9071F, 0.0F, 1.0036F, 0.0F, 0.0F));
		PartDefinition bone202 = bone201.addOrReplaceChild("bone202", CubeListBuilder.create(), PartPose.offset(0.0F, 6.5162F, 11.1091F));
		PartDefinition cube_r6 = bone202.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(116, 0).addBox(-6.9677F, -0.3678F, -7.1387F, 15.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.5443F, 0.0F, 1.3526F, 0.0F, 0.0F));
		PartDefinition bone203 = bone202.addOrReplaceChild("bone203", CubeListBuilder.create(), PartPose.offset(0.0F, 3.2849F, 14.2284F));
		PartDefinition cube_r7 = bone203.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 123).addBox(-6.3064F, -1.0966F, -6.0373F, 14.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 1.6328F, 0.8466F, 1.5708F, 0.0F, 0.0F));
		// Tentacle segment template: a 2 by 2 by 11 box running from z=0 to z=11, with its pivot
		// at the near end, so a rotation swings the segment about the point where it joins its
		// parent. All thirty segments use texOffs(7, 153) and therefore draw the same texture
		// region.
		PartDefinition LeftTenticle1 = Body.addOrReplaceChild("LeftTenticle1", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(5.4233F, 6.515F, 6.3805F));
		// Each later segment is offset 11 units along +Z, exactly the box length, so it starts at
		// the tip of the previous one. Before any rotation, a chain of five reaches 55 units from
		// its root. Changing the box length without changing this offset leaves gaps or overlaps
		// between segments.
		PartDefinition Tenticle2 = LeftTenticle1.addOrReplaceChild("Tenticle2", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle3 = Tenticle2.addOrReplaceChild("Tenticle3", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle4 = Tenticle3.addOrReplaceChild("Tenticle4", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle5 = Tenticle4.addOrReplaceChild("Tenticle5", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		// Second anchor height. With Body's offset added, this root sits at (4, -28, 11) in MODEL
		// space: 7 units above the first anchor and 3 units lower in Z.
		PartDefinition LeftTenticle4 = Body.addOrReplaceChild("LeftTenticle4", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(4.4233F, -0.485F, 3.3805F));
		PartDefinition Tenticle14 = LeftTenticle4.addOrReplaceChild("Tenticle14", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle15 = Tenticle14.addOrReplaceChild("Tenticle15", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle16 = Tenticle15.addOrReplaceChild("Tenticle16", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle17 = Tenticle16.addOrReplaceChild("Tenticle17", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		// Third anchor, at (3, -35, 7) in MODEL space. LeftTenticle6 below shares its Y and Z but
		// sits at X = -4.
		PartDefinition LeftTenticle5 = Body.addOrReplaceChild("LeftTenticle5", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(3.4233F, -7.485F, -0.6195F));
		PartDefinition Tenticle18 = LeftTenticle5.addOrReplaceChild("Tenticle18", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle19 = Tenticle18.addOrReplaceChild("Tenticle19", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle20 = Tenticle19.addOrReplaceChild("Tenticle20", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle21 = Tenticle20.addOrReplaceChild("Tenticle21", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition LeftTenticle6 = Body.addOrReplaceChild("LeftTenticle6", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-3.5767F, -7.485F, -0.6195F));
		PartDefinition Tenticle22 = LeftTenticle6.addOrReplaceChild("Tenticle22", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle23 = Tenticle22.addOrReplaceChild("Tenticle23", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle24 = Tenticle23.addOrReplaceChild("Tenticle24", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle25 = Tenticle24.addOrReplaceChild("Tenticle25", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		// Three of the six roots sit at negative X: LeftTenticle2 at (-6, -21, 14), LeftTenticle3
		// at (-5, -28, 11) and LeftTenticle6 at (-4, -35, 7) in MODEL space. They pair with
		// LeftTenticle1, LeftTenticle4 and LeftTenticle5.
		PartDefinition LeftTenticle2 = Body.addOrReplaceChild("LeftTenticle2", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-5.5767F, 6.515F, 6.3805F));
		PartDefinition Tenticle6 = LeftTenticle2.addOrReplaceChild("Tenticle6", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle7 = Tenticle6.addOrReplaceChild("Tenticle7", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle8 = Tenticle7.addOrReplaceChild("Tenticle8", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle9 = Tenticle8.addOrReplaceChild("Tenticle9", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition LeftTenticle3 = Body.addOrReplaceChild("LeftTenticle3", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-4.5767F, -0.485F, 3.3805F));
		PartDefinition Tenticle10 = LeftTenticle3.addOrReplaceChild("Tenticle10", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle11 = Tenticle10.addOrReplaceChild("Tenticle11", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle12 = Tenticle11.addOrReplaceChild("Tenticle12", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		PartDefinition Tenticle13 = Tenticle12.addOrReplaceChild("Tenticle13", CubeListBuilder.create().texOffs(7, 153).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.0F, 0.0F, 11.0F));
		// Arm roots hang from MODEL rather than Body, so turning Body does not carry the arms.
		// ARMLeft sits at X -11.0357 and its boxes extend toward -X (the first one from -4.9259 to
		// 0.0741). ARMRight sits at X 10.0438 and its boxes extend toward +X.
		PartDefinition ARMLeft = MODEL.addOrReplaceChild("ARMLeft", CubeListBuilder.create(), PartPose.offset(-11.0357F, -36.819F, 1.4258F));
		PartDefinition bone209 = ARMLeft.addOrReplaceChild("bone209", CubeListBuilder.create(), PartPose.offset(-0.2103F, -2.3126F, 0.1127F));
		// The upper segment is pitched by -0.1745 radians, about -10 degrees. The following
		// segments use -0.3491, about -20 degrees.
		PartDefinition cube_r8 = bone209.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(104, 124).addBox(-4.9259F, -0.1616F, -3.3711F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// Each arm bone is offset down by roughly the height of the box above it (12.6553 here,
		// against a 13-tall box), so the segments join nearly end to end.
		PartDefinition bone210 = bone209.addOrReplaceChild("bone210", CubeListBuilder.create(), PartPose.offset(-2.9631F, 12.6553F, -1.9952F));
		PartDefinition cube_r9 = bone210.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(105, 126).addBox(-4.9259F, -0.7861F, -3.3711F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(2.5398F, -0.1814F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone211 = bone210.addOrReplaceChild("bone211", CubeListBuilder.create(), PartPose.offset(0.0605F, 9.0747F, -3.6991F));
		PartDefinition cube_r10 = bone211.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(106, 126).addBox(-4.2646F, -0.7861F, -3.2018F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(2.4794F, 0.9071F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone212 = bone211.addOrReplaceChild("bone212", CubeListBuilder.create(), PartPose.offset(-0.0605F, 10.0302F, -3.6991F));
		PartDefinition cube_r11 = bone212.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(106, 126).addBox(-4.6032F, -0.6806F, -3.2018F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(2.5398F, 0.7861F, 0.0F, -0.3488F, -0.0149F, -0.041F));
		PartDefinition bone213 = bone212.addOrReplaceChild("bone213", CubeListBuilder.create(), PartPose.offset(-0.0605F, 1.4513F, -0.9676F));
		// Four 1 by 11 by 1 boxes on bone213, placed along Z from 4.0154 down to 0.0363, each with
		// a slightly different pitch. They move together whenever bone213 or any arm bone above it
		// rotates.
		PartDefinition cube_r12 = bone213.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(85, 124).addBox(-1.6032F, -0.6168F, -3.2018F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.4838F, 2.7213F, 4.0154F, -0.2169F, -0.0333F, -0.0806F));
		PartDefinition cube_r13 = bone213.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(91, 124).addBox(-1.6032F, -0.6168F, -3.2018F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.4838F, 2.7213F, 3.846F, -0.3914F, -0.0333F, -0.0806F));
		PartDefinition cube_r14 = bone213.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(95, 124).addBox(-1.6032F, -0.6168F, -3.2018F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.4838F, 2.044F, 1.8142F, -0.3914F, -0.0333F, -0.0806F));
		PartDefinition cube_r15 = bone213.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(99, 124).addBox(-1.6032F, -0.6168F, -3.2018F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.4838F, 2.044F, 0.0363F, -0.436F, -0.0149F, -0.041F));
		PartDefinition ARMRight = MODEL.addOrReplaceChild("ARMRight", CubeListBuilder.create(), PartPose.offset(10.0438F, -36.9399F, 0.8211F));
		PartDefinition bone204 = ARMRight.addOrReplaceChild("bone204", CubeListBuilder.create(), PartPose.offset(-0.0833F, -2.1917F, 0.7174F));
		PartDefinition cube_r16 = bone204.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(70, 45).addBox(0.3019F, -0.1616F, -3.3711F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition bone205 = bone204.addOrReplaceChild("bone205", CubeListBuilder.create(), PartPose.offset(2.4189F, 12.5343F, -1.9952F));
		PartDefinition cube_r17 = bone205.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(105, 126).addBox(-0.3701F, -0.7861F, -3.3711F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-1.9956F, -0.0605F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone206 = bone205.addOrReplaceChild("bone206", CubeListBuilder.create(), PartPose.offset(-0.3628F, 9.3166F, -3.6991F));
		PartDefinition cube_r18 = bone206.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(106, 126).addBox(0.3759F, -0.7861F, -3.2018F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-1.6328F, 0.7861F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition bone207 = bone206.addOrReplaceChild("bone207", CubeListBuilder.create(), PartPose.offset(0.6652F, 10.514F, -3.6991F));
		PartDefinition cube_r19 = bone207.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(106, 127).addBox(0.2066F, -0.6806F, -3.2018F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-2.298F, 0.1814F, 0.0F, -0.3488F, 0.0149F, 0.041F));
		PartDefinition bone208 = bone207.addOrReplaceChild("bone208", CubeListBuilder.create(), PartPose.offset(-0.1814F, 1.0885F, -0.2177F));
		// The right arm's end boxes match the left ones in pitch, but their Y and Z rotations have
		// the opposite sign: 0.0333 and 0.0806 here, against -0.0333 and -0.0806 on the left.
		PartDefinition cube_r20 = bone208.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 40).addBox(0.9472F, -0.6168F, -3.2018F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 2.4794F, 3.2655F, -0.2169F, 0.0333F, 0.0806F));
		PartDefinition cube_r21 = bone208.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(4, 40).addBox(0.9472F, -0.6168F, -3.2018F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 2.4794F, 3.0962F, -0.3914F, 0.0333F, 0.0806F));
		PartDefinition cube_r22 = bone208.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(8, 40).addBox(0.9472F, -0.6168F, -3.2018F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 1.8021F, 1.0643F, -0.3914F, 0.0333F, 0.0806F));
		PartDefinition cube_r23 = bone208.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(54, 123).addBox(0.9472F, -0.6168F, -3.2018F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 1.8021F, -0.7136F, -0.436F, 0.0149F, 0.041F));
		// The main head box is a 19-unit cube running in Z from -19.2913 to -0.2913, so it lies
		// almost entirely on the -Z side of its pivot. The two 4-unit cubes sit further out, at Z
		// near -25, on either side in X. The head pivot is 24.6123 units toward -Z from MODEL's
		// origin, beyond the end of the neck chain.
		PartDefinition Head = MODEL.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(1, 1).addBox(-9.8157F, -9.0825F, -19.2913F, 19.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(38, 123)
		.addBox(-10.5991F, -2.9115F, -24.7257F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(108, 0).addBox(5.7285F, -2.9115F, -25.028F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0605F, -40.3956F, -24.6123F));
		// UpperJaw stacks two 22-deep slabs at different heights, starting at Y -1.0693 and
		// -5.8693. Both share one pivot, 18.4743 units further toward -Z than the head pivot, so
		// rotating UpperJaw tilts both slabs and all the upper teeth together.
		PartDefinition UpperJaw = Head.addOrReplaceChild("UpperJaw", CubeListBuilder.create().texOffs(59, 18).addBox(-8.7228F, -1.0693F, -22.7906F, 17.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(2, 96).addBox(-7.7509F, -5.8693F, -22.7906F, 15.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1209F, -0.0227F, -18.4743F));
		// Pivot for the upper teeth. Each tooth is a 1 by 2 by 1 box in its own cube_rN child. The
		// children from X -2.4794 upward roll 0.0436 radians about Z (about 2.5 degrees). Those
		// from X -5.8054 downward roll -0.0873 (about -5 degrees).
		PartDefinition Teeth2 = UpperJaw.addOrReplaceChild("Teeth2", CubeListBuilder.create(), PartPose.offset(2.8422F, 1.2624F, -24.635F));
		PartDefinition cube_r24 = Teeth2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 0).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-2.4794F, 3.5074F, 2.9027F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r25 = Teeth2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(87, 49).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 3.5074F, 2.9027F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r26 = Teeth2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 90).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(2.177F, 3.5074F, 4.0517F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r27 = Teeth2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(90, 0).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(2.7213F, 3.5074F, 5.9868F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r28 = Teeth2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(14, 90).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(2.8422F, 3.5074F, 8.3452F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r29 = Teeth2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 93).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(3.1446F, 3.5074F, 10.7036F, 0.0F, 0.0F, 0.0436F));
		// One child can hold several teeth. Here three boxes share one pivot and one roll, spaced
		// about 2.6 units apart in Z (-0.96, 1.7008, 4.3011), so they cannot be posed separately.
		PartDefinition cube_r30 = Teeth2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(14, 93).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(95, 45)
		.addBox(-0.04F, -0.9115F, 1.7008F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(55, 95).addBox(-0.04F, -0.9115F, 4.3011F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2655F, 3.5074F, 13.2435F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r31 = Teeth2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(84, 95).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(3.326F, 3.5074F, 21.2258F, 0.0F, 0.0F, 0.0436F));
		PartDefinition cube_r32 = Teeth2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 3).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-5.8054F, 3.6283F, 2.8422F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r33 = Teeth2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(4, 17).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-7.8614F, 3.6283F, 2.8422F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r34 = Teeth2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(8, 17).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-9.6151F, 3.6283F, 4.0517F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r35 = Teeth2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(12, 17).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-10.0989F, 3.6283F, 5.9868F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r36 = Teeth2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(16, 17).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-10.3408F, 3.6283F, 8.2847F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r37 = Teeth2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(11, 51).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-10.5222F, 3.6283F, 10.7036F, 0.0F, 0.0F, -0.0873F));
		// Five teeth on one pivot, at Z -0.96, 1.7008, 4.3616, 6.9619 and 9.8041. Like cube_r30,
		// they tilt only as a group.
		PartDefinition cube_r38 = Teeth2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 52).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(4, 52)
		.addBox(-0.04F, -0.9115F, 1.7008F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(71, 49).addBox(-0.04F, -0.9115F, 4.3616F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(80, 14)
		.addBox(-0.04F, -0.9115F, 6.9619F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(84, 14).addBox(-0.04F, -0.9115F, 9.8041F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(-10.5827F, 3.6283F, 13.3039F, 0.0F, 0.0F, -0.0873F));
		PartDefinition cube_r39 = Teeth2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 107).addBox(-0.04F, -0.9115F, -0.96F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(3.3865F, 3.5074F, 24.068F, 0.0F, 0.0F, 0.0436F));
		// Jaw hangs from Head 5.1402 units below it. Its 22-deep slab runs in Z from -20.3889 to
		// 1.6111, so the pivot is near the slab's +Z end, and pitching Jaw moves the -Z end the
		// most.
		PartDefinition Jaw = Head.addOrReplaceChild("Jaw", CubeListBuilder.create().texOffs(48, 68).addBox(-8.36F, -1.4501F, -20.3889F, 17.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-0.4838F, 5.1402F, -20.8932F));
		// Pivot for the lower teeth, shifted -8.2435 in X. The tooth children run in a U shape:
		// from X 0 along one side, across the -Z end at Z -21.1427, and back along the other side
		// at X 15.8211.
		PartDefinition Teeth = Jaw.addOrReplaceChild("Teeth", CubeListBuilder.create(), PartPose.offset(-8.2435F, -4.6186F, -0.0227F));
		PartDefinition cube_r40 = Teeth.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(63, 115).addBox(0.1074F, 1.3766F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0872F, 0.0038F, 0.0435F));
		PartDefinition cube_r41 = Teeth.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(67, 115).addBox(0.1074F, 1.3766F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.0F, -2.8422F, -0.0872F, 0.0038F, 0.0435F));
		PartDefinition cube_r42 = Teeth.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(116, 27).addBox(0.1033F, 1.2819F, 1.2849F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.0F, -5.503F, -0.1308F, 0.0057F, 0.0433F));
		PartDefinition cube_r43 = Teeth.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(120, 0).addBox(0.0989F, 1.1809F, 1.426F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.0F, -8.1638F, -0.1744F, 0.0076F, 0.043F));
		PartDefinition cube_r44 = Teeth.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(38, 123).addBox(0.1033F, 1.2819F, 1.2849F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0F, 0.0F, -10.8246F, -0.1308F, 0.0057F, 0.0433F));
		PartDefinition cube_r45 = Teeth.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(50, 123).addBox(0.1033F, 1.2819F, 1.2849F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.0605F, 0.0F, -13.3644F, -0.1308F, 0.0057F, 0.0433F));
		PartDefinition cube_r46 = Teeth.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(63, 123).addBox(0.1074F, 1.3766F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.2419F, 0.0F, -15.7833F, -0.0872F, 0.0038F, 0.0435F));
		PartDefinition cube_r47 = Teeth.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(80, 124).addBox(0.1074F, 1.3766F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.4838F, 0.0F, -18.0813F, -0.0872F, 0.0038F, 0.0435F));
		PartDefinition cube_r48 = Teeth.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(59, 115).addBox(0.1074F, 1.3766F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(0.9449F, 0.0F, -20.0769F, -0.0872F, 0.0038F, 0.0435F));
		PartDefinition cube_r49 = Teeth.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(14, 0).addBox(0.1074F, 1.3766F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(5.7449F, 0.0F, -21.1427F, -0.0872F, 0.0038F, 0.0435F));
		PartDefinition cube_r50 = Teeth.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(55, 115).addBox(0.1074F, 1.3766F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(2.7213F, 0.0F, -21.1427F, -0.0872F, 0.0038F, 0.0435F));
		// From X 9.7134 onward, the Y and Z rotations flip sign, mirroring the tilt of the teeth
		// on the low-X side.
		PartDefinition cube_r51 = Teeth.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(14, 3).addBox(-0.1874F, 1.3766F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(9.7134F, 0.0F, -21.1427F, -0.0872F, -0.0038F, -0.0435F));
		PartDefinition cube_r52 = Teeth.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(111, 45).addBox(-0.1874F, 1.3766F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(12.737F, 0.0F, -21.1427F, -0.0872F, -0.0038F, -0.0435F));
		PartDefinition cube_r53 = Teeth.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(63, 126).addBox(-0.3346F, 1.3669F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(14.8535F, 0.0F, -20.0769F, -0.0869F, -0.0076F, -0.0869F));
		PartDefinition cube_r54 = Teeth.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(126, 74).addBox(-0.1833F, 1.2819F, 1.2849F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(15.3373F, 0.0F, -18.0813F, -0.1308F, -0.0057F, -0.0433F));
		PartDefinition cube_r55 = Teeth.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(103, 128).addBox(-0.1874F, 1.3766F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(15.5187F, 0.0F, -15.7833F, -0.0872F, -0.0038F, -0.0435F));
		PartDefinition cube_r56 = Teeth.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(107, 128).addBox(-0.1833F, 1.2819F, 1.2849F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(15.7002F, 0.0F, -13.3644F, -0.1308F, -0.0057F, -0.0433F));
		PartDefinition cube_r57 = Teeth.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(121, 128).addBox(-0.1833F, 1.2819F, 1.2849F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(15.8211F, 0.0F, -10.8246F, -0.1308F, -0.0057F, -0.0433F));
		PartDefinition cube_r58 = Teeth.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(129, 88).addBox(-0.1874F, 1.3766F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(15.8211F, 0.0F, -8.1638F, -0.0872F, -0.0038F, -0.0435F));
		PartDefinition cube_r59 = Teeth.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(129, 91).addBox(-0.1913F, 1.4649F, 0.99F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(15.8211F, 0.0F, -5.503F, -0.0436F, -0.0019F, -0.0436F));
		PartDefinition cube_r60 = Teeth.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(129, 124).addBox(-0.1913F, 1.4649F, 0.99F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(15.8211F, 0.0F, -2.8422F, -0.0436F, -0.0019F, -0.0436F));
		PartDefinition cube_r61 = Teeth.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(48, 131).addBox(-0.1874F, 1.3766F, 1.1395F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.offsetAndRotation(15.8211F, 0.0F, 0.0F, -0.0872F, -0.0038F, -0.0435F));
		// The neck pivot is 41.7865 units up from MODEL's origin, close to the head's 40.3956.
		// Each segment after Neck1 steps further toward -Z (by 4.218, 5.246, 5.4879 and 5.125),
		// which puts Neck5's pivot about 19.35 units toward -Z of MODEL's origin. The head pivot
		// is at 24.6123.
		PartDefinition Neck = MODEL.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(-0.3024F, -41.7865F, 1.3304F));
		// Neck segments are 6 by 6 by 5 boxes, each on its own pivot, so a bend can be spread
		// across five joints.
		PartDefinition Neck1 = Neck.addOrReplaceChild("Neck1", CubeListBuilder.create().texOffs(128, 90).addBox(-3.2258F, -2.6135F, -4.286F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.4233F, 0.9676F, -0.6047F));
		PartDefinition Neck2 = Neck1.addOrReplaceChild("Neck2", CubeListBuilder.create().texOffs(63, 124).addBox(-3.0444F, -2.9159F, -5.3745F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-0.1814F, 0.3024F, -4.218F));
		PartDefinition Neck3 = Neck2.addOrReplaceChild("Neck3", CubeListBuilder.create().texOffs(116, 27).addBox(-3.2863F, -2.9764F, -5.435F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.2419F, 0.0605F, -5.246F));
		PartDefinition Neck4 = Neck3.addOrReplaceChild("Neck4", CubeListBuilder.create().texOffs(0, 107).addBox(-3.4677F, -2.795F, -5.2535F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.offset(0.1814F, -0.1814F, -5.4879F));
		PartDefinition Neck5 = Neck4.addOrReplaceChild("Neck5", CubeListBuilder.create().texOffs(94, 45).addBox(-3.1049F, -3.0369F, -5.435F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.offset(-0.3628F, 0.2419F, -5.125F));
		// The texOffs values above are divided by these dimensions to form texture coordinates, so
		// they all assume a 256 by 256 texture sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the render state before the model is drawn. It copies walk, age and
	 * head-rotation values into locals but assigns nothing to any part, so every part is drawn
	 * with the pose it already holds, which starts as the pose from createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity walks, and walkAnimationSpeed is how strongly it
		// is walking at the moment. ageInTicks is the entity's age, including the partial tick.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot is the head's yaw relative to the body and xRot is its pitch, both in degrees.
		// ModelPart rotations are in radians, so these values need converting before they can be
		// applied to Head or Neck.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
