/*
 * Defines the shape of a bat-like creature model and hands its parts to code that poses them.
 * createBodyLayer builds a tree of named parts with textured boxes on a 128 by 128 texture. The
 * constructor then looks those parts up by name in a root baked from that tree, parents first, and
 * keeps them in fields. The five top-level parts are Body, Head, WingL, WingR and Legs, all hung
 * from the root; the face pieces, wing bones and legs sit under them. setupAnim reads walk, age
 * and head-angle values from the render state but changes no part.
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

public class ModelVampireBatConverted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by the strongmobs namespace, the path
	 * model_vampire_bat_converted and the layer name main; a root baked from createBodyLayer is
	 * looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_vampire_bat_converted"), "main");
	/**
	 * Handles into the baked part tree, set once in the constructor; they are the same ModelPart
	 * objects drawn from the root, so changing their pose fields changes what is rendered.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Mouth;
	public final ModelPart LEar;
	public final ModelPart REar;
	public final ModelPart Eyes;
	public final ModelPart Lips;
	public final ModelPart Lip1;
	public final ModelPart Lip2;
	public final ModelPart Lip3;
	public final ModelPart Lip4;
	public final ModelPart WingL;
	public final ModelPart Bone1L;
	public final ModelPart Bone2L;
	public final ModelPart Bone3L;
	public final ModelPart Bone4L;
	public final ModelPart Bone5L;
	public final ModelPart Bone6L;
	/**
	 * Child of Bone6L rather than WingL, so it moves with Bone6L; it holds no boxes of its own.
	 */
	public final ModelPart bone11;
	public final ModelPart Bone7L;
	public final ModelPart Bone8L;
	public final ModelPart Bone9L;
	public final ModelPart Bone10L;
	public final ModelPart WingR;
	/**
	 * The right wing's ten bones, placed roughly as mirror images of Bone1L to Bone10L with
	 * negated x; unlike Bone6L, bone6 has no child.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart Legs;
	public final ModelPart LLeg;
	public final ModelPart RLeg;

	/**
	 * Expects a root baked from createBodyLayer; every name passed to getChild must match a name
	 * given to addOrReplaceChild under the same parent, or the lookup fails.
	 */
	public ModelVampireBatConverted(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Head = root.getChild("Head");
		// Mouth, ears, eyes and lips were added under Head, so they are found on Head, which must
		// be assigned before these lines run.
		this.Mouth = this.Head.getChild("Mouth");
		this.LEar = this.Head.getChild("LEar");
		this.REar = this.Head.getChild("REar");
		this.Eyes = this.Head.getChild("Eyes");
		this.Lips = this.Head.getChild("Lips");
		// Lip1 to Lip4 are two levels down, under Lips, which is under Head.
		this.Lip1 = this.Lips.getChild("Lip1");
		this.Lip2 = this.Lips.getChild("Lip2");
		this.Lip3 = this.Lips.getChild("Lip3");
		this.Lip4 = this.Lips.getChild("Lip4");
		this.WingL = root.getChild("WingL");
		this.Bone1L = this.WingL.getChild("Bone1L");
		this.Bone2L = this.WingL.getChild("Bone2L");
		this.Bone3L = this.WingL.getChild("Bone3L");
		this.Bone4L = this.WingL.getChild("Bone4L");
		this.Bone5L = this.WingL.getChild("Bone5L");
		this.Bone6L = this.WingL.getChild("Bone6L");
		// Looked up on Bone6L, because bone11 was added under that bone and not under WingL.
		this.bone11 = this.Bone6L.getChild("bone11");
		this.Bone7L = this.WingL.getChild("Bone7L");
		this.Bone8L = this.WingL.getChild("Bone8L");
		this.Bone9L = this.WingL.getChild("Bone9L");
		this.Bone10L = this.WingL.getChild("Bone10L");
		this.WingR = root.getChild("WingR");
		this.bone = this.WingR.getChild("bone");
		this.bone2 = this.WingR.getChild("bone2");
		this.bone3 = this.WingR.getChild("bone3");
		this.bone4 = this.WingR.getChild("bone4");
		this.bone5 = this.WingR.getChild("bone5");
		this.bone6 = this.WingR.getChild("bone6");
		this.bone7 = this.WingR.getChild("bone7");
		this.bone8 = this.WingR.getChild("bone8");
		this.bone9 = this.WingR.getChild("bone9");
		this.bone10 = this.WingR.getChild("bone10");
		this.Legs = root.getChild("Legs");
		this.LLeg = this.Legs.getChild("LLeg");
		this.RLeg = this.Legs.getChild("RLeg");
	}

	/**
	 * Each addOrReplaceChild names a part. texOffs sets the texture corner for the next box,
	 * addBox gives its minimum corner and size in pixels relative to the part's pivot, and
	 * PartPose places the pivot relative to the parent, with rotations in radians. Reusing a name
	 * under one parent replaces the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body holds no boxes; the torso is the child cube_r1, so the tilt lives on the child and
		// Body's own frame stays level at y 14.7073.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 14.7073F, 0.0F));

		// A 9 by 14 by 9 torso tilted 0.2618 rad, about 15 degrees, about the x axis.
		PartDefinition cube_r1 = Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 20).addBox(-4.2412F, -0.2838F, -1.3843F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0398F, -6.8094F, 0.2618F, 0.0F, 0.0F));

		// Head hangs from the root, not from Body, so posing Body does not carry the head; its box
		// is a 10 pixel cube at texture corner 0,0.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5862F, 3.6283F, -2.591F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2998F, -5.9764F, -13.5588F));

		// A 9 by 9 by 1 slab set at the front of the head.
		PartDefinition Mouth = Head.addOrReplaceChild("Mouth", CubeListBuilder.create().texOffs(69, 70).addBox(-4.8033F, -4.1906F, -0.94F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.8035F, 8.7607F, -1.4068F));

		// One part built from four boxes: each texOffs call sets the texture corner for the addBox
		// that follows it, giving a 1 by 4 strip, a 2 by 1 top piece, a 1 by 5 side and a 3 by 5
		// back panel.
		PartDefinition LEar = Head.addOrReplaceChild("LEar", CubeListBuilder.create().texOffs(40, 73).addBox(-1.3388F, 0.2172F, -0.9551F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 48).addBox(-1.3388F, -0.7828F, -0.9551F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 0).addBox(0.6612F, -0.7828F, -0.9551F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 20).addBox(-1.3388F, -0.7828F, 0.0449F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(3.8155F, 0.1184F, 2.7238F));

		// The same four boxes as LEar, with the narrow strips swapped in x.
		PartDefinition REar = Head.addOrReplaceChild("REar", CubeListBuilder.create().texOffs(36, 73).addBox(0.5428F, -0.6051F, -1.488F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 11).addBox(-1.4572F, 0.3949F, -1.488F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 48).addBox(-1.4572F, -0.6051F, -1.488F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 67).addBox(-1.4572F, -0.6051F, -0.488F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.9606F, -0.0592F, 3.2567F));

		// Two 1 pixel boxes whose x corners, -2.5173 and 1.2427, put them about 3.76 pixels apart.
		PartDefinition Eyes = Head.addOrReplaceChild("Eyes", CubeListBuilder.create().texOffs(46, 50).addBox(-2.5173F, 3.3357F, -0.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 44).addBox(1.2427F, 3.3357F, -0.94F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.6111F, 3.2752F, -2.1173F));

		// Lips sits far from Head's pivot, and each lip's offset nearly cancels it. For Lip1,
		// 10.5139 - 10.0657 = 0.4482, 23.4482 - 14.0963 = 9.3519 and 2.5461 - 5.1372 = -2.5911,
		// which puts it near the mouth. Rotating Lips would swing all four lips around that
		// distant pivot.
		PartDefinition Lips = Head.addOrReplaceChild("Lips", CubeListBuilder.create(), PartPose.offset(10.5139F, 23.4482F, 2.5461F));

		PartDefinition Lip1 = Lips.addOrReplaceChild("Lip1", CubeListBuilder.create().texOffs(0, 26).addBox(-1.5345F, -1.0313F, -0.94F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0657F, -14.0963F, -5.1372F));

		PartDefinition Lip2 = Lips.addOrReplaceChild("Lip2", CubeListBuilder.create().texOffs(40, 18).addBox(-1.5337F, -0.3355F, -0.94F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0065F, -13.852F, -5.1372F));

		PartDefinition Lip3 = Lips.addOrReplaceChild("Lip3", CubeListBuilder.create().texOffs(9, 61).addBox(0.2361F, -0.5065F, -0.94F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.8362F, -13.741F, -5.1372F));

		PartDefinition Lip4 = Lips.addOrReplaceChild("Lip4", CubeListBuilder.create().texOffs(46, 18).addBox(-1.4745F, 0.8487F, -0.94F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0657F, -14.0963F, -5.1372F));

		// Tilted 0.1745 rad, about 10 degrees, about x. Its bones hold no boxes; each carries a
		// rotated child box, cube_r2 to cube_r11, so a bone can be turned about its own pivot.
		PartDefinition WingL = partdefinition.addOrReplaceChild("WingL", CubeListBuilder.create(), PartPose.offsetAndRotation(4.2041F, 3.5124F, -2.0132F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Bone1L = WingL.addOrReplaceChild("Bone1L", CubeListBuilder.create(), PartPose.offset(18.4799F, -11.3301F, 2.6163F));

		// The child offset nearly cancels Bone1L's. For x, 18.4799 - 17.3548 = 1.1251 and for y,
		// -11.3301 - 3.2282 = -14.5583, which puts the 22 pixel strut near the wing root. The pi
		// and pi/2 rotations turn the strut to run out along the wing.
		PartDefinition cube_r2 = Bone1L.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(12, 61).addBox(4.5748F, 17.8353F, -1.8152F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.3548F, -3.2282F, -0.1779F, 3.1416F, 0.1745F, 1.5708F));

		PartDefinition Bone2L = WingL.addOrReplaceChild("Bone2L", CubeListBuilder.create(), PartPose.offset(25.2893F, -7.4221F, 2.4979F));

		PartDefinition cube_r3 = Bone2L.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 57).addBox(-38.5965F, -6.4019F, 1.9943F, 13.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.5798F, -2.0724F, -3.7896F, 0.1745F, 0.0F, -3.1416F));

		PartDefinition Bone3L = WingL.addOrReplaceChild("Bone3L", CubeListBuilder.create(), PartPose.offset(19.0813F, -12.0566F, 2.4384F));

		PartDefinition cube_r4 = Bone3L.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(74, 24).addBox(-7.5769F, 18.4211F, -1.8184F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.823F, -2.3685F, 0.0F, -3.0408F, 0.1427F, 2.1889F));

		PartDefinition Bone4L = WingL.addOrReplaceChild("Bone4L", CubeListBuilder.create(), PartPose.offset(23.3673F, -11.9132F, 3.5842F));

		PartDefinition cube_r5 = Bone4L.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 50).addBox(-10.3284F, -26.2985F, -2.1342F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.691F, -5.9213F, 0.0F, 0.1074F, -0.0749F, -2.5348F));

		PartDefinition Bone5L = WingL.addOrReplaceChild("Bone5L", CubeListBuilder.create(), PartPose.offset(18.4743F, -13.0928F, 2.1719F));

		PartDefinition cube_r6 = Bone5L.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(57, 64).addBox(-20.5565F, 5.6129F, -2.5862F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.8822F, 0.0F, -1.1408F, -2.9972F, 0.0038F, 3.0544F));

		PartDefinition Bone6L = WingL.addOrReplaceChild("Bone6L", CubeListBuilder.create(), PartPose.offset(18.7167F, -14.646F, 2.7051F));

		PartDefinition cube_r7 = Bone6L.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(36, 41).addBox(-18.4201F, 14.6549F, 0.9111F, 14.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.4743F, 5.1515F, -3.7304F, 0.0057F, -0.1308F, -1.6148F));

		// An empty pivot whose offset equals cube_r7's, so it sits where that box is anchored.
		PartDefinition bone11 = Bone6L.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(-18.4743F, 5.1515F, -3.7304F));

		PartDefinition Bone7L = WingL.addOrReplaceChild("Bone7L", CubeListBuilder.create(), PartPose.offset(8.3409F, -2.5697F, 0.3026F));

		PartDefinition cube_r8 = Bone7L.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(36, 35).addBox(-7.6593F, 16.0326F, -1.958F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5726F, -12.0202F, 1.6567F, -3.0287F, 0.1334F, 2.2765F));

		PartDefinition Bone8L = WingL.addOrReplaceChild("Bone8L", CubeListBuilder.create(), PartPose.offset(11.4928F, -4.343F, 0.8103F));

		PartDefinition cube_r9 = Bone8L.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(56, 43).addBox(8.8615F, 10.596F, 1.0443F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.2504F, -5.1515F, -1.8356F, -0.1278F, -0.0283F, -0.2164F));

		PartDefinition Bone9L = WingL.addOrReplaceChild("Bone9L", CubeListBuilder.create(), PartPose.offset(0.4327F, 0.0983F, 0.3963F));

		PartDefinition cube_r10 = Bone9L.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(69, 64).addBox(-4.5828F, 16.9603F, -2.0944F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7764F, -14.5663F, 2.0132F, -2.9711F, 0.0376F, 2.9266F));

		PartDefinition Bone10L = WingL.addOrReplaceChild("Bone10L", CubeListBuilder.create(), PartPose.offset(-0.5866F, 0.9861F, -1.0253F));

		PartDefinition cube_r11 = Bone10L.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(30, 0).addBox(-4.3907F, 13.84F, 1.0443F, 18.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.829F, -10.4806F, 0.0F, -0.1278F, -0.0283F, -0.2164F));

		// Mirrors WingL's x offset, -4.2041 against 4.2041, and uses the same 10 degree tilt; y
		// and z differ slightly, 3.6309 against 3.5124 and -2.0724 against -2.0132.
		PartDefinition WingR = partdefinition.addOrReplaceChild("WingR", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.2041F, 3.6309F, -2.0724F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone = WingR.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-18.8888F, -9.1579F, 2.5173F));

		// Mirrors cube_r2 by negating the y and z rotations, -0.1745 and -1.5708, and moving the
		// box to the other side in x.
		PartDefinition cube_r12 = bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 61).addBox(-7.4023F, 17.8353F, -1.8152F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.7638F, -5.5068F, 0.0F, 3.1416F, -0.1745F, -1.5708F));

		PartDefinition bone2 = WingR.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-25.2838F, -8.5658F, 1.6883F));

		PartDefinition cube_r13 = bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(48, 50).addBox(25.8361F, -1.4453F, 1.1203F, 13.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.5743F, 3.998F, -2.9012F, 0.1745F, 0.0F, 3.1416F));

		PartDefinition bone3 = WingR.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-18.8352F, -8.1798F, 1.3925F));

		PartDefinition cube_r14 = bone3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(24, 67).addBox(4.7494F, 18.4211F, -1.8184F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.5769F, -6.3517F, 1.1248F, -3.0408F, -0.1427F, -2.1889F));

		PartDefinition bone4 = WingR.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-23.5586F, -8.1236F, 2.5132F));

		PartDefinition cube_r15 = bone4.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 44).addBox(0.3705F, -26.2985F, -2.1342F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4998F, -9.8172F, 1.1499F, 0.1074F, 0.0749F, 2.5348F));

		PartDefinition bone5 = WingR.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-18.4743F, -9.3503F, 1.4218F));

		PartDefinition cube_r16 = bone5.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(45, 64).addBox(17.729F, 5.6129F, -2.5862F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.8822F, -3.8488F, -0.3369F, -2.9972F, -0.0038F, -3.0544F));

		PartDefinition bone6 = WingR.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-14.6792F, -6.3563F, 0.7511F));

		PartDefinition cube_r17 = bone6.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(40, 8).addBox(4.5336F, 14.6574F, 0.9033F, 14.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.4368F, -3.1854F, -1.6975F, 0.0057F, 0.1308F, 1.6148F));

		PartDefinition bone7 = WingR.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(-18.94F, -10.6106F, 1.8618F));

		PartDefinition cube_r18 = bone7.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(36, 29).addBox(-8.5543F, 15.9419F, -1.958F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0532F, -4.0857F, 0.1513F, -3.0287F, -0.1334F, -2.2765F));

		PartDefinition bone8 = WingR.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(-11.5465F, -0.276F, 0.3856F));

		PartDefinition cube_r19 = bone8.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(31, 52).addBox(-12.8813F, 10.596F, 1.0443F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.3041F, -9.3249F, -1.332F, -0.1278F, 0.0283F, 0.2164F));

		PartDefinition bone9 = WingR.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(0.2778F, 4.1368F, -0.413F));

		PartDefinition cube_r20 = bone9.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(69, 18).addBox(-6.4342F, 16.9603F, -2.0944F, 11.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4869F, -18.7112F, 2.9014F, -2.9711F, -0.0376F, -2.9266F));

		PartDefinition bone10 = WingR.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(1.3436F, 4.7881F, -0.413F));

		PartDefinition cube_r21 = bone10.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(27, 20).addBox(-13.5735F, 13.84F, 1.0443F, 18.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.586F, -14.389F, -0.5335F, -0.1278F, 0.0283F, 0.2164F));

		// A container for both legs; each leg holds a 1 by 4 by 1 shin tilted -0.0436 rad, about
		// 2.5 degrees, and a 2 by 2 by 3 foot tilted 0.1309 rad, about 7.5 degrees.
		PartDefinition Legs = partdefinition.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(0.2961F, 15.355F, 0.2961F));

		PartDefinition LLeg = Legs.addOrReplaceChild("LLeg", CubeListBuilder.create(), PartPose.offset(1.125F, -0.9474F, -0.1776F));

		PartDefinition cube_r22 = LLeg.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(72, 6).addBox(-0.06F, -4.0F, -0.94F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.4213F, 0.1776F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r23 = LLeg.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 5).addBox(-1.06F, -2.0F, -0.94F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4737F, 9.6056F, -1.8948F, 0.1309F, 0.0F, 0.0F));

		PartDefinition RLeg = Legs.addOrReplaceChild("RLeg", CubeListBuilder.create(), PartPose.offset(-2.0724F, -0.7106F, 0.0F));

		PartDefinition cube_r24 = RLeg.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(69, 24).addBox(-0.06F, -4.0F, -0.94F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6513F, 8.1845F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r25 = RLeg.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 0).addBox(-1.06F, -2.0F, -0.94F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1776F, 9.3687F, -2.0724F, 0.1309F, 0.0F, 0.0F));

		// The 128 by 128 size divides every texOffs and box size into texture coordinates, so each
		// box's area must fit. For cube_r2 at 12,61 with size 3 by 22 by 3, the area is 2 × (3 +
		// 3) = 12 wide and 3 + 22 = 25 tall, covering u 12 to 24 and v 61 to 86.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the current render state each frame; it only copies values into locals and sets
	 * no rotation on any part field.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The walk position and speed feed walking cycles. yRot and xRot are head yaw and pitch in
		// degrees, while ModelPart rotations take radians, so they need converting before they can
		// drive Head.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}

}
