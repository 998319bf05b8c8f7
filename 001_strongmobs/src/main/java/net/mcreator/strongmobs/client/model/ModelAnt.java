/*
 * Defines the block-built 3D model of a six-legged creature with a head, two-piece body,
 * mandibles, antennae and eyes. createBodyLayer describes every box, pivot and fixed rotation as a
 * tree of named parts under one root. After the engine bakes that tree, it hands the root to the
 * constructor, which looks up the named pivots by the same strings and keeps them as fields.
 * setupAnim is then given the render state before the model is drawn.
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
 * Parts in the tree are posed relative to their parent, so moving Head or Legs carries all their
 * descendants with them. Only the named pivot groups are kept as fields; the cube_r children
 * holding the geometry are reached through them.
 */
public class ModelAnt extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the baked layer in the strongmobs namespace. A renderer bakes the layer for this key
	 * and passes the resulting root ModelPart to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_ant"), "main");
	/**
	 * Body, Head and Legs are the three direct children of the root; every other field hangs below
	 * Head or Legs.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tooth2;
	public final ModelPart Tooth1;
	public final ModelPart Antenna;
	public final ModelPart RightAntenna;
	public final ModelPart LeftAntenna;
	public final ModelPart Eye;
	public final ModelPart Legs;
	public final ModelPart FrontR;
	public final ModelPart FrontRIn;
	public final ModelPart MidR;
	public final ModelPart MidRIn;
	public final ModelPart BackR;
	public final ModelPart BackRIn;
	public final ModelPart FrontL;
	public final ModelPart FrontLIn;
	public final ModelPart MidL;
	public final ModelPart MidLIn;
	public final ModelPart BackL;
	public final ModelPart BackLIn;

	/**
	 * Each lookup has to follow the parent chain built in createBodyLayer. For example,
	 * RightAntenna is found under Antenna, not under Head or the root. A name that is misspelled
	 * on either side makes getChild throw when the model is constructed.
	 */
	public ModelAnt(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Head = root.getChild("Head");
		// Tooth1, Tooth2, Antenna and Eye are children of Head, so a head rotation swings all of
		// them together.
		this.Tooth2 = this.Head.getChild("Tooth2");
		this.Tooth1 = this.Head.getChild("Tooth1");
		this.Antenna = this.Head.getChild("Antenna");
		// The two antenna halves sit one level deeper, under the shared Antenna group. That group
		// can move both together, and each half can also move on its own.
		this.RightAntenna = this.Antenna.getChild("RightAntenna");
		this.LeftAntenna = this.Antenna.getChild("LeftAntenna");
		this.Eye = this.Head.getChild("Eye");
		// The six leg groups and their inner segments sit under Legs, not under Body, so they can
		// be posed independently of the body boxes.
		this.Legs = root.getChild("Legs");
		this.FrontR = this.Legs.getChild("FrontR");
		this.FrontRIn = this.FrontR.getChild("FrontRIn");
		this.MidR = this.Legs.getChild("MidR");
		this.MidRIn = this.MidR.getChild("MidRIn");
		this.BackR = this.Legs.getChild("BackR");
		this.BackRIn = this.BackR.getChild("BackRIn");
		this.FrontL = this.Legs.getChild("FrontL");
		this.FrontLIn = this.FrontL.getChild("FrontLIn");
		this.MidL = this.Legs.getChild("MidL");
		this.MidLIn = this.MidL.getChild("MidLIn");
		this.BackL = this.Legs.getChild("BackL");
		this.BackLIn = this.BackL.getChild("BackLIn");
	}

	/**
	 * Builds the part tree. Named parts are created with an empty CubeListBuilder and only an
	 * offset, so they act purely as pivots. Their boxes live in cube_rN children that carry a
	 * fixed rotation in radians. Offsets are in model pixels relative to the parent, with Y
	 * growing downward and 24 at the feet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two boxes give a rear section of 6x6x8 and a narrower front section of 5x5x7. Each box
		// unwraps to a UV area 2*(depth+width) wide and depth+height tall. For the 6x6x8 box that
		// is 28 by 14 pixels from (0,0), which is why the next box starts at texOffs(0,14).
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.9287F, -2.5248F, 0.3753F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(-2.3873F, -2.5566F, -5.4143F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.45F, 0.91F));

		// Head pivot at y 17.5798, slightly in front of the body origin. The offsets of all its
		// children are measured from here.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 17.5798F, -2.8661F));

		// The -0.0436 radian (about -2.5 degree) pitch tips both head boxes slightly. This is done
		// in a child so the Head pivot itself keeps zero rotation.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(17, 14).addBox(-1.9545F, -3.7994F, -6.761F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(20, 0).addBox(-2.6966F, -4.6274F, -3.8375F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4331F, 0.0573F, -0.0436F, 0.0F, 0.0F));

		// Each mandible pivot is offset from Head, while its cube child's offset almost undoes
		// that. For example, x goes 1.605 then -1.605, so the box coordinates stay in head space
		// and only the pivot point moves to the mandible.
		PartDefinition Tooth2 = Head.addOrReplaceChild("Tooth2", CubeListBuilder.create(), PartPose.offset(1.605F, -0.2293F, -5.9043F));

		// The two mandible boxes use opposite yaw (about -7.5 and +7.5 degrees) and opposite small
		// roll, which angles them apart.
		Tooth2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 31).addBox(0.3134F, -1.9745F, -8.4203F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.605F, 1.6624F, 5.9616F, -0.044F, -0.1308F, 0.0057F));

		Tooth2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(31, 28).addBox(2.3773F, -1.9745F, -9.8956F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.605F, 1.6874F, 5.9616F, -0.044F, 0.1308F, -0.0057F));

		// Tooth1 mirrors Tooth2 on the other side (x -1.5477), with its own pair of yawed boxes
		// below.
		PartDefinition Tooth1 = Head.addOrReplaceChild("Tooth1", CubeListBuilder.create(), PartPose.offset(-1.5477F, -0.1146F, -6.2482F));

		Tooth1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(29, 12).addBox(-1.566F, -1.9745F, -8.3543F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5477F, 1.5477F, 6.3055F, -0.0438F, 0.0872F, -0.0038F));

		Tooth1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(29, 15).addBox(-3.9585F, -1.9745F, -9.6714F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5477F, 1.5477F, 6.3055F, -0.0447F, -0.218F, 0.0097F));

		// Shared antenna pivot just above the head origin. Both antenna halves below use the same
		// -0.0436 pitch as the head boxes.
		PartDefinition Antenna = Head.addOrReplaceChild("Antenna", CubeListBuilder.create(), PartPose.offset(0.0F, 0.5732F, 0.0573F));

		// The right and left antenna pivots differ in x sign and slightly in z. Their cube
		// children cancel those offsets in the same way the mandibles do.
		PartDefinition RightAntenna = Antenna.addOrReplaceChild("RightAntenna", CubeListBuilder.create(), PartPose.offset(-2.0063F, -3.6113F, -3.2674F));

		RightAntenna.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(28, 8).addBox(-2.1447F, -5.4712F, -8.9979F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(17, 27).addBox(-2.4026F, -5.2563F, -6.2894F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0063F, 4.4712F, 3.2674F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftAntenna = Antenna.addOrReplaceChild("LeftAntenna", CubeListBuilder.create(), PartPose.offset(1.8343F, -3.6113F, -3.1528F));

		LeftAntenna.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(25, 26).addBox(1.1008F, -5.4712F, -9.0409F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 26).addBox(1.457F, -5.2562F, -6.2034F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8343F, 4.4712F, 3.1528F, -0.0436F, 0.0F, 0.0F));

		// The Eye offset cancels the Head offset: 17.5798+6.4202 = 24 and -2.8661+2.8661 = 0. As a
		// result, the two 1x1x1 eye boxes are positioned in whole-entity coordinates measured from
		// the feet.
		Head.addOrReplaceChild("Eye", CubeListBuilder.create().texOffs(34, 2).addBox(-2.2683F, -8.5666F, -8.362F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 0).addBox(1.1711F, -8.5666F, -8.362F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.4202F, 2.8661F));

		// Legs pivot at y 22.9682, just above the ground line of 24. Each leg's position below
		// adds to this.
		PartDefinition Legs = partdefinition.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(0.0F, 22.9682F, 2.8661F));

		// Worked position: FrontR lands at Legs plus its offset, which is (-2.7515, 21.8217,
		// -2.0063) in entity space.
		PartDefinition FrontR = Legs.addOrReplaceChild("FrontR", CubeListBuilder.create(), PartPose.offset(-2.7515F, -1.1465F, -4.8724F));

		// Upper leg segment, 6 tall, rolled -0.2618 radians (15 degrees). The matching left part
		// uses +0.2618, so the legs splay symmetrically outward.
		FrontR.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(16, 31).addBox(-0.5361F, -5.9029F, -0.5061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3439F, 0.0573F, -0.172F, 0.0F, 0.0F, -0.2618F));

		// Inner segment hangs from FrontR, so it inherits any rotation given to FrontR. Its three
		// boxes are a 7-tall shank and two 1x1x1 tip cubes at small opposite rolls.
		PartDefinition FrontRIn = FrontR.addOrReplaceChild("FrontRIn", CubeListBuilder.create(), PartPose.offset(-2.0063F, -4.4139F, 0.0F));

		FrontRIn.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(33, 20).addBox(0.082F, -1.0F, -0.4514F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4712F, 6.8214F, 0.0F, 0.0F, 0.0F, -0.0873F));

		FrontRIn.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 34).addBox(-1.0072F, -0.9427F, -0.6234F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3502F, 6.7068F, 0.0573F, 0.0F, 0.0F, 0.0436F));

		FrontRIn.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 26).addBox(-0.7019F, -0.5843F, -0.4487F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.2866F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// MidR follows the same upper-plus-inner pattern. Its inner shank rolls 0.5236 radians (30
		// degrees) instead of the front leg's 0.4363.
		PartDefinition MidR = Legs.addOrReplaceChild("MidR", CubeListBuilder.create(), PartPose.offset(-2.8661F, -1.3184F, 0.1146F));

		MidR.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(28, 30).addBox(-0.5172F, -6.5159F, 4.481F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2293F, 0.7452F, -5.1591F, 0.0F, 0.0F, -0.2618F));

		PartDefinition MidRIn = MidR.addOrReplaceChild("MidRIn", CubeListBuilder.create(), PartPose.offset(-1.949F, -4.2419F, 0.0F));

		MidRIn.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(20, 33).addBox(0.082F, -1.0F, -0.4514F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1017F, 6.4775F, 0.0F, 0.0F, 0.0F, -0.0873F));

		MidRIn.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(33, 18).addBox(-1.0072F, -0.9427F, -0.6234F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9808F, 6.3628F, 0.0573F, 0.0F, 0.0F, 0.0436F));

		MidRIn.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(4, 26).addBox(-1.6064F, -5.4523F, 4.3664F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.949F, 5.1017F, -4.8151F, 0.0F, 0.0F, 0.5236F));

		// BackR's upper box has a yaw of 0.3635 radians, turning the back leg rearward as well as
		// outward.
		PartDefinition BackR = Legs.addOrReplaceChild("BackR", CubeListBuilder.create(), PartPose.offset(-3.0954F, -0.9745F, 4.3565F));

		BackR.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(24, 30).addBox(-0.6953F, -5.8515F, -0.9646F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5159F, -0.1146F, 1.2038F, 0.012F, 0.3635F, -0.2287F));

		// BackRIn is the only named leg pivot with a baked rotation. Assigning its xRot, yRot or
		// zRot outright replaces this 0.0804/0.3497/-0.0161 tilt instead of adding to it.
		PartDefinition BackRIn = BackR.addOrReplaceChild("BackRIn", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.4331F, -4.0126F, 1.0318F, 0.0804F, 0.3497F, -0.0161F));

		BackRIn.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(33, 15).addBox(0.3446F, -0.9645F, -0.3423F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2164F, 6.0762F, 0.1146F, 0.0F, 0.0F, -0.0873F));

		BackRIn.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(33, 12).addBox(-0.7421F, -0.9417F, -0.5142F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0954F, 5.9616F, 0.172F, 0.0F, 0.0F, 0.0436F));

		BackRIn.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 26).addBox(-1.3709F, -5.5738F, 8.6601F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0636F, 4.7005F, -8.885F, 0.0F, 0.0F, 0.5236F));

		// The left legs mirror the right ones with positive x offsets and opposite roll signs on
		// each segment.
		PartDefinition FrontL = Legs.addOrReplaceChild("FrontL", CubeListBuilder.create(), PartPose.offset(2.6369F, -1.1465F, -4.9298F));

		// Roll of +0.2618 mirrors FrontR's -0.2618.
		FrontL.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(30, 21).addBox(0.3426F, -5.828F, -0.5061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1146F, -0.1146F, -0.1146F, 0.0F, 0.0F, 0.2618F));

		PartDefinition FrontLIn = FrontL.addOrReplaceChild("FrontLIn", CubeListBuilder.create(), PartPose.offset(1.8343F, -4.1272F, 0.0573F));

		FrontLIn.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(20, 31).addBox(-0.8352F, -1.0F, -0.5087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6431F, 6.4775F, 0.0F, 0.0F, 0.0F, 0.0873F));

		FrontLIn.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(33, 8).addBox(0.3686F, -0.9427F, -0.6234F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5222F, 6.3628F, 0.0F, 0.0F, 0.0F, -0.0436F));

		FrontLIn.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(24, 21).addBox(0.9158F, -5.395F, -0.3341F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0318F, 4.8724F, -0.172F, 0.0F, 0.0F, -0.4363F));

		PartDefinition MidL = Legs.addOrReplaceChild("MidL", CubeListBuilder.create(), PartPose.offset(2.9235F, -0.8025F, 0.0573F));

		MidL.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(12, 30).addBox(0.3426F, -5.828F, -0.7354F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4013F, -0.4586F, 0.1146F, 0.0F, 0.0F, 0.2618F));

		PartDefinition MidLIn = MidL.addOrReplaceChild("MidLIn", CubeListBuilder.create(), PartPose.offset(1.4331F, -4.5858F, 0.1146F));

		MidLIn.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(20, 2).addBox(-0.8352F, -1.0F, -0.5087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1591F, 6.3628F, 0.0F, 0.0F, 0.0F, 0.0873F));

		MidLIn.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(20, 0).addBox(0.3686F, -0.9427F, -0.6234F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0381F, 6.2482F, 0.0F, 0.0F, 0.0F, -0.0436F));

		MidLIn.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(4, 0).addBox(1.2598F, -5.1657F, 4.7103F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1465F, 4.9871F, -5.2164F, 0.0F, 0.0F, -0.5236F));

		// BackL bakes its yaw into its cube children rather than into its pivot, unlike BackRIn.
		// All three BackLIn boxes carry their own combined rotations.
		PartDefinition BackL = Legs.addOrReplaceChild("BackL", CubeListBuilder.create(), PartPose.offset(2.9808F, -0.8025F, 4.4139F));

		BackL.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 14).addBox(0.3426F, -5.828F, -0.6207F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4586F, -0.4586F, 0.5732F, 0.0F, -0.5236F, 0.2618F));

		PartDefinition BackLIn = BackL.addOrReplaceChild("BackLIn", CubeListBuilder.create(), PartPose.offset(1.4331F, -4.7005F, 0.0F));

		// The tip cubes here include yaw around -0.5 radians to follow the rear-turned leg.
		BackLIn.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(17, 16).addBox(-0.8352F, -1.0F, -0.5087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3802F, 6.5348F, 4.1846F, -0.0679F, -0.5207F, 0.0982F));

		BackLIn.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(17, 14).addBox(0.3686F, -0.9427F, -0.6234F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3739F, 6.4202F, 3.1528F, 0.0332F, -0.4793F, -0.0475F));

		BackLIn.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 0).addBox(-0.6611F, -0.1189F, -0.4487F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3439F, 0.0F, 1.2038F, 0.3362F, -0.3688F, -0.5376F));

		// Sets the texture to 50x50 pixels. Every texOffs plus its box's unwrapped size must stay
		// inside this area.
		return LayerDefinition.create(meshdefinition, 50, 50);
	}

	/**
	 * Runs with the render state before the model is drawn.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos and walkAnimationSpeed are the limb-swing phase and strength. The
		// state's yRot and xRot carry head yaw and pitch.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
