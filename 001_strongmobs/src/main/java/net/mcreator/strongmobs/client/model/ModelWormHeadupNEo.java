/*
 * Builds one entity model as a tree of boxes on a 256 by 256 texture. createBodyLayer describes
 * that tree, and the returned LayerDefinition is baked into the ModelPart tree that the
 * constructor receives. The constructor then pulls named parts out of the tree into final fields.
 * Each name the constructor looks up must exist under the same parent in createBodyLayer, so
 * renaming or re-parenting a part in one place means changing the other. setupAnim reads animation
 * inputs from the render state but changes no part, so every part keeps the pose built here.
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
 * Typed on LivingEntityRenderState, so the model accepts the render state of any living entity and
 * uses only the fields that base state carries.
 */
public class ModelWormHeadupNEo extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace "strongmobs", the path shown, and layer name "main".
	 * Whatever pairs this key with createBodyLayer must use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_worm_headup_n_eo"), "main");
	/**
	 * Handles to named parts of the baked tree. The cube_r children created in createBodyLayer get
	 * no field, yet they still render because they hang under these parts.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart NotHead;
	public final ModelPart Mouth;
	public final ModelPart Tooth1;
	public final ModelPart Tooth2;
	public final ModelPart Tooth3;
	public final ModelPart Tooth4;
	public final ModelPart Tooth5;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * The root must come from baking createBodyLayer's mesh. A lookup for a name that
	 * createBodyLayer did not add under that parent fails here, before any rendering.
	 */
	public ModelWormHeadupNEo(ModelPart root) {
		// Hands the whole tree to EntityModel, which renders from this root. The fields below are
		// only extra references into that same tree.
		super(root);
		this.Head = root.getChild("Head");
		this.bone = this.Head.getChild("bone");
		this.bone2 = this.Head.getChild("bone2");
		this.bone3 = this.Head.getChild("bone3");
		this.bone4 = this.Head.getChild("bone4");
		this.bone7 = this.Head.getChild("bone7");
		// bone8 is looked up on bone7 rather than on Head, matching where createBodyLayer adds it.
		// Looking it up on Head would fail.
		this.bone8 = this.bone7.getChild("bone8");
		this.bone9 = this.Head.getChild("bone9");
		// NotHead hangs under bone9, so it inherits bone9's offset and moves with it.
		this.NotHead = this.bone9.getChild("NotHead");
		this.Mouth = this.Head.getChild("Mouth");
		// All 18 small tooth pivots, Tooth1 to Tooth5 and bone10 to bone22, are children of Mouth.
		// A change to Mouth's pose carries every one of them.
		this.Tooth1 = this.Mouth.getChild("Tooth1");
		this.Tooth2 = this.Mouth.getChild("Tooth2");
		this.Tooth3 = this.Mouth.getChild("Tooth3");
		this.Tooth4 = this.Mouth.getChild("Tooth4");
		this.Tooth5 = this.Mouth.getChild("Tooth5");
		this.bone14 = this.Mouth.getChild("bone14");
		this.bone15 = this.Mouth.getChild("bone15");
		this.bone16 = this.Mouth.getChild("bone16");
		this.bone17 = this.Mouth.getChild("bone17");
		this.bone10 = this.Mouth.getChild("bone10");
		this.bone11 = this.Mouth.getChild("bone11");
		this.bone12 = this.Mouth.getChild("bone12");
		this.bone13 = this.Mouth.getChild("bone13");
		this.bone18 = this.Mouth.getChild("bone18");
		this.bone19 = this.Mouth.getChild("bone19");
		this.bone20 = this.Mouth.getChild("bone20");
		this.bone21 = this.Mouth.getChild("bone21");
		this.bone22 = this.Mouth.getChild("bone22");
		this.bone5 = this.Head.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
	}

	/**
	 * Sizes are in model units (a sixteenth of a block), and y grows downward. A child's PartPose
	 * offset and rotation (in radians) are relative to its parent. Every CubeDeformation here is
	 * 0, so no box is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head has no boxes of its own and serves only as a pivot. Its y offset of 22.3307 places
		// every other part relative to a point near the model's base.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 22.3307F, 0.0F));

		// Each box takes a texture strip of width 2*(depth+width) and height depth+height from its
		// texOffs. For this 3x3x6 box at (12,3), that is 18 by 9, covering u 12 to 30 and v 3 to
		// 12. The 0.7854 z rotation is a 45 degree roll.
		PartDefinition bone = Head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(12, 3).addBox(3.4783F, -3.7607F, -11.068F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(20, 23).addBox(3.849F, -3.2641F, -17.4553F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7826F, -12.5858F, -6.0149F, 0.0F, 0.0F, 0.7854F));

		// A box added through CubeListBuilder is axis-aligned in its part's space. A tilted box
		// therefore needs a child part like this one, whose pose carries the tilt; here that is
		// -0.1309 rad, about 7.5 degrees, about x.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(119, 101).addBox(2.9817F, 0.5974F, 18.8556F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1102F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 125).addBox(2.9817F, -2.7984F, -4.0164F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1287F, -1.6905F, -0.3054F, 0.0F, 0.0F));

		// Mirrors bone: x offsets and box x positions flip sign and the roll is -45 degrees.
		// Changing one side without the other makes the model lopsided.
		PartDefinition bone2 = Head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(12, 12).addBox(-6.4892F, -3.6348F, -10.8163F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(24, 0).addBox(-5.9926F, -3.39F, -16.9519F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9085F, -12.5858F, -6.0149F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r3 = bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(117, 37).addBox(-6.9857F, 0.5974F, 18.8556F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.1102F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(117, 65).addBox(-6.9857F, -2.7984F, -4.0164F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1287F, -1.6905F, -0.3054F, 0.0F, 0.0F));

		// bone3 and bone4 form the lower pair, with opposite 45 degree rolls. Their cube_r
		// children sit at large x offsets (about -14.6 and 14.85) that bring the tilted boxes back
		// beside the body.
		PartDefinition bone3 = Head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0902F, 16.8716F, -9.1925F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(20, 22).addBox(-9.5936F, 17.2424F, -15.8315F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.405F, -7.5515F, -6.5183F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r5 = bone3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(111, 0).addBox(4.1387F, 1.3102F, 18.0773F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5996F, 7.4256F, -0.6068F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 101).addBox(4.1387F, 5.8582F, -12.5044F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5996F, 5.9042F, 4.6132F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bone4 = Head.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 9).addBox(7.2052F, 15.9844F, -9.1666F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(10, 21).addBox(7.5759F, 16.481F, -15.3022F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6568F, -7.9291F, -6.6216F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r7 = bone4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 97).addBox(-8.1427F, 5.2871F, -11.8459F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.8513F, 6.1227F, 4.3592F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(87, 97).addBox(-8.1427F, 1.3102F, 18.0773F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.8513F, 7.4257F, -0.5034F, 0.1309F, 0.0F, 0.0F));

		// Pure pivot with no boxes. It shares its x and y offset with bone5 but sits 0.2517
		// further along -z, so the two groups line up.
		PartDefinition bone7 = Head.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(-0.3776F, -10.698F, -6.77F));

		// cube_r9 and cube_r10 share their box and z offset but tilt by opposite 0.2618 rad (15
		// degrees) about x, with y offsets 12.0824 and 8.3066, so the pair spreads apart along
		// their length.
		PartDefinition cube_r9 = bone7.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(94, 129).addBox(-1.002F, -0.8604F, 0.1731F, 3.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0824F, 18.0607F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone7.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(124, 132).addBox(-1.002F, -0.8604F, 0.1731F, 3.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.3066F, 18.0607F, 0.2618F, 0.0F, 0.0F));

		// The -1.5708 z rotation is a quarter turn. It turns bone8's two tilted rods sideways
		// relative to bone7's pair, giving four rods around one axis.
		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0137F, -1.6362F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r11 = bone8.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(64, 125).addBox(-13.0844F, -5.5349F, 17.6183F, 3.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone8.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(32, 129).addBox(-13.0844F, 3.814F, 17.6183F, 3.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.7757F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The largest box, 12x11x50. Its texture block at (0,0) is 2*(50+12)=124 wide and 50+11=61
		// tall, so it ends at v 61, where cube_r33's texOffs starts.
		PartDefinition bone9 = Head.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(0, 0).addBox(-5.9745F, -11.2517F, -7.4728F, 12.0F, 11.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.6636F, -5.5114F));

		// A single 1x1x1 box, with a zero offset that keeps it exactly at bone9's origin.
		PartDefinition NotHead = bone9.addOrReplaceChild("NotHead", CubeListBuilder.create().texOffs(0, 30).addBox(-0.001F, -5.995F, 4.995F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 3.1416 z rotation is a half turn. It flips Mouth, and every tooth under it, upside
		// down and mirrors it across x. Tooth offsets below are therefore read in this flipped
		// space.
		PartDefinition Mouth = Head.addOrReplaceChild("Mouth", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0779F, -12.0868F, -31.0371F, 0.0F, 0.0F, -3.1416F));

		// Each tooth is an empty pivot placed by offset, holding one 1x1x2 box in a cube_r child.
		// The child's z rotation sets which way that tooth points.
		PartDefinition Tooth1 = Mouth.addOrReplaceChild("Tooth1", CubeListBuilder.create(), PartPose.offset(0.9048F, -8.6805F, 18.1236F));

		PartDefinition cube_r13 = Tooth1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5044F, -0.5674F, -2.0688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition Tooth2 = Mouth.addOrReplaceChild("Tooth2", CubeListBuilder.create(), PartPose.offset(2.2322F, -8.817F, 18.1865F));

		// The teeth after Tooth1 step their roll by about 0.3491 rad (20 degrees): -0.3491,
		// -0.6981, -1.0472 and so on, down to -2.7925 at bone17.
		PartDefinition cube_r14 = Tooth2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 21).addBox(-0.674F, -0.5611F, -2.1317F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition Tooth3 = Mouth.addOrReplaceChild("Tooth3", CubeListBuilder.create(), PartPose.offset(3.0451F, -9.3938F, 18.4382F));

		PartDefinition cube_r15 = Tooth3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(10, 21).addBox(-0.4966F, -0.4966F, -2.3834F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition Tooth4 = Mouth.addOrReplaceChild("Tooth4", CubeListBuilder.create(), PartPose.offset(3.9151F, -10.1526F, 18.3753F));

		PartDefinition cube_r16 = Tooth4.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(20, 21).addBox(-0.4505F, -0.6685F, -2.3205F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition Tooth5 = Mouth.addOrReplaceChild("Tooth5", CubeListBuilder.create(), PartPose.offset(4.06F, -11.3012F, 18.5641F));

		PartDefinition cube_r17 = Tooth5.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(24, 0).addBox(-0.4127F, -0.3835F, -2.5093F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition bone14 = Mouth.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(4.4389F, -12.7718F, 18.4382F));

		PartDefinition cube_r18 = bone14.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(24, 3).addBox(-0.7007F, -0.7882F, -2.3834F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		PartDefinition bone15 = Mouth.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(3.7932F, -13.6697F, 18.1865F));

		PartDefinition cube_r19 = bone15.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(24, 12).addBox(-0.5511F, -0.528F, -2.1317F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition bone16 = Mouth.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offset(3.0511F, -14.4932F, 18.1865F));

		PartDefinition cube_r20 = bone16.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(24, 15).addBox(-0.4966F, -0.4966F, -2.1317F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition bone17 = Mouth.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(1.925F, -14.9465F, 18.4382F));

		PartDefinition cube_r21 = bone17.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(20, 24).addBox(-0.5718F, -0.3353F, -2.3834F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7925F));

		// A second run of nine teeth starts here. It repeats the first run's angles, from -3.1416
		// through -2.7925, at different offsets.
		PartDefinition bone10 = Mouth.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(0.8497F, -15.2115F, 18.7529F));

		PartDefinition cube_r22 = bone10.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 26).addBox(-0.5595F, -0.4336F, -2.6981F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone11 = Mouth.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(-0.0372F, -15.075F, 18.3124F));

		PartDefinition cube_r23 = bone11.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(18, 0).addBox(-0.6818F, -0.569F, -2.2576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone12 = Mouth.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(-1.2906F, -14.5611F, 18.3124F));

		PartDefinition cube_r24 = bone12.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 18).addBox(-0.4967F, -0.4158F, -2.2576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition bone13 = Mouth.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(-2.0347F, -13.7395F, 18.1865F));

		PartDefinition cube_r25 = bone13.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(12, 12).addBox(-0.582F, -0.387F, -2.1317F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition bone18 = Mouth.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offset(-2.4313F, -12.5908F, 18.8788F));

		PartDefinition cube_r26 = bone18.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(12, 3).addBox(-0.5555F, -0.4315F, -2.8239F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition bone19 = Mouth.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offset(-2.3697F, -11.2461F, 17.9978F));

		PartDefinition cube_r27 = bone19.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(12, 0).addBox(-0.3805F, -0.4826F, -1.9429F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

		PartDefinition bone20 = Mouth.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offset(-1.9757F, -10.4111F, 18.1236F));

		PartDefinition cube_r28 = bone20.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 12).addBox(-0.6134F, -0.5674F, -2.0688F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition bone21 = Mouth.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offset(-1.2337F, -9.3988F, 17.9978F));

		PartDefinition cube_r29 = bone21.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 9).addBox(-0.5044F, -0.5044F, -1.9429F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition bone22 = Mouth.addOrReplaceChild("bone22", CubeListBuilder.create(), PartPose.offset(-0.485F, -8.8826F, 17.9978F));

		PartDefinition cube_r30 = bone22.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 3).addBox(-0.7625F, -0.4775F, -1.9429F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.7925F));

		// Counterpart of bone7, reached from Head with the same x and y offset. Its rods are 33
		// long instead of 24.
		PartDefinition bone5 = Head.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-0.3776F, -10.698F, -6.5183F));

		// cube_r31 and cube_r32 take the same y offsets as cube_r9 and cube_r10 but with the tilt
		// signs swapped. Their boxes start near z -28, so they extend forward rather than back.
		PartDefinition cube_r31 = bone5.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(78, 61).addBox(-1.002F, -0.8604F, -27.7989F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0824F, 18.0607F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r32 = bone5.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(72, 0).addBox(-1.002F, -0.8604F, -28.1765F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.3066F, 18.0607F, -0.2618F, 0.0F, 0.0F));

		// Same quarter turn as bone8, so bone6's two rods sit sideways relative to bone5's pair.
		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0137F, -1.6362F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Texture blocks stack down the u 0 column. This 3x3x33 box at (0,61) uses 2*(33+3)=72 by
		// 33+3=36, ending at v 97. cube_r7 starts at (0,97) and uses 56 by 28, ending at v 125,
		// where cube_r2 starts.
		PartDefinition cube_r33 = bone6.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 61).addBox(-13.0844F, 3.814F, -16.0173F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r34 = bone6.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(39, 64).addBox(-13.0844F, -5.5349F, -14.8846F, 3.0F, 3.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.7757F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture image the renderer binds. Every texOffs above
		// is a pixel position on that sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbswing = state.walkAnimationPos;
		float limbswingamount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
