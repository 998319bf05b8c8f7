/*
 * Describes a render model made of one large cube and nine groups of thin rotated rods.
 * createBodyLayer builds the part tree and its 256 by 256 texture layout. The constructor expects
 * the root baked from that definition and finds parts by the same string names, keeping each group
 * pivot and each bone as a public field. The name strings are the only link between the two
 * methods, so a part renamed in one must be renamed in the other. setupAnim reads values from the
 * render state, but its body changes no part.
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

public class ModelElectricProjectileNeo extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this model's layer: namespace strongmobs, path model_electric_projectile_neo, layer
	 * name main. Any code that registers or looks up this model's layer definition must use this
	 * same key to get the matching geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("strongmobs", "model_electric_projectile_neo"), "main");
	/**
	 * Fields come in threes, each Bolt pivot followed by its two bones, in the same order
	 * createBodyLayer adds them (Bolt1, Bolt3 to Bolt8, Bolt2, Bolt9). The cube_r parts get no
	 * field; they are drawn as descendants of these bones.
	 */
	public final ModelPart Bolt1;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart Bolt3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart Bolt4;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart Bolt5;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart Bolt6;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart Bolt7;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart Bolt8;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart Bolt2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart Bolt9;
	public final ModelPart bone17;
	public final ModelPart bone18;
	/**
	 * The single large cube, attached straight to the root rather than to any Bolt group.
	 */
	public final ModelPart bb_main;

	/**
	 * root must be the part baked from createBodyLayer's mesh, because every lookup resolves a
	 * child by its exact name. super receives the root so the whole tree hangs off it. The bones
	 * are nested, so each one is fetched from its own Bolt part and not from root; asking root for
	 * "bone" would not find it.
	 */
	public ModelElectricProjectileNeo(ModelPart root) {
		super(root);
		this.Bolt1 = root.getChild("Bolt1");
		this.bone = this.Bolt1.getChild("bone");
		this.bone2 = this.Bolt1.getChild("bone2");
		this.Bolt3 = root.getChild("Bolt3");
		this.bone5 = this.Bolt3.getChild("bone5");
		this.bone6 = this.Bolt3.getChild("bone6");
		this.Bolt4 = root.getChild("Bolt4");
		this.bone7 = this.Bolt4.getChild("bone7");
		this.bone8 = this.Bolt4.getChild("bone8");
		this.Bolt5 = root.getChild("Bolt5");
		this.bone9 = this.Bolt5.getChild("bone9");
		this.bone10 = this.Bolt5.getChild("bone10");
		this.Bolt6 = root.getChild("Bolt6");
		this.bone11 = this.Bolt6.getChild("bone11");
		this.bone12 = this.Bolt6.getChild("bone12");
		this.Bolt7 = root.getChild("Bolt7");
		this.bone13 = this.Bolt7.getChild("bone13");
		this.bone14 = this.Bolt7.getChild("bone14");
		this.Bolt8 = root.getChild("Bolt8");
		this.bone15 = this.Bolt8.getChild("bone15");
		this.bone16 = this.Bolt8.getChild("bone16");
		this.Bolt2 = root.getChild("Bolt2");
		this.bone3 = this.Bolt2.getChild("bone3");
		this.bone4 = this.Bolt2.getChild("bone4");
		this.Bolt9 = root.getChild("Bolt9");
		this.bone17 = this.Bolt9.getChild("bone17");
		this.bone18 = this.Bolt9.getChild("bone18");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds the part tree top-down, returning the mesh with a 256 by 256 texture size. Poses are
	 * relative to the parent part, and rotations are in radians about the Z axis only, so every
	 * rod turns in the XY plane. Each pivot and bone is created with an empty CubeListBuilder and
	 * carries no geometry; only the cube_r leaves and bb_main have boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Seven of the Bolt groups share this exact pivot, (-39.3071, 10.8346, 0.6929), and differ
		// in their Z rotation and in their leaf box coordinates. Here the rotation is -0.3491 rad,
		// about -20 degrees.
		PartDefinition Bolt1 = partdefinition.addOrReplaceChild("Bolt1", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-39.3071F, 10.8346F, 0.6929F, 0.0F, 0.0F, -0.3491F));

		// The first bone of each group sits at (-1.7008, -10.0157) from the group pivot and turns
		// a further -0.2182 rad, about -12.5 degrees. Its two leaf poses below repeat in every
		// group except Bolt2 and Bolt9.
		PartDefinition bone = Bolt1.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.7008F, -10.0157F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Leaf rotation -0.1309 rad, about -7.5 degrees, about the bone origin. The box is 2 by
		// 14.4724 by 2, so it runs in y from 20.6833 to 35.1557 before the rotations of the leaf,
		// bone and group are applied in turn.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(100, 72).addBox(31.2664F, 20.6833F, -0.748F, 2.0F, 14.4724F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Offset to (-2.5197, -6.2992) and turned 2.9234 rad, about 167.5 degrees, almost half a
		// turn. Its box coordinates are negative in both x and y, in line with that near flip.
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(94, 88).addBox(-31.1996F, -44.4815F, -0.748F, 2.0F, 14.4094F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.2992F, 0.0F, 0.0F, 0.0F, 2.9234F));

		// The second bone has no offset, so it turns about the group pivot itself, by -0.1745 rad
		// (-10 degrees). Its rods are slightly longer than the first bone's (14.645 and 14.5354
		// against 14.4724 and 14.4094), and its second leaf sits at y -6.4882 instead of -6.2992.
		PartDefinition bone2 = Bolt1.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r3 = bone2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(72, 88).addBox(32.2086F, 18.9561F, -0.748F, 2.0F, 14.645F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r4 = bone2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(92, 72).addBox(-32.2628F, -43.1404F, -0.748F, 2.0F, 14.5354F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.4882F, 0.0F, 0.0F, 0.0F, 2.9234F));

		// Same pivot and child layout as Bolt1, turned -1.2654 rad (-72.5 degrees), 52.5 degrees
		// past Bolt1.
		PartDefinition Bolt3 = partdefinition.addOrReplaceChild("Bolt3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-39.3071F, 10.8346F, 0.6929F, 0.0F, 0.0F, -1.2654F));

		PartDefinition bone5 = Bolt3.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.7008F, -10.0157F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r5 = bone5.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(24, 88).addBox(0.9465F, 37.5553F, -0.748F, 2.0F, 14.4724F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r6 = bone5.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(32, 88).addBox(0.4754F, -58.6467F, -0.748F, 2.0F, 14.4094F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.2992F, 0.0F, 0.0F, 0.0F, 2.9234F));

		PartDefinition bone6 = Bolt3.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r7 = bone6.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(8, 88).addBox(2.6535F, 37.1345F, -0.748F, 2.0F, 14.645F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r8 = bone6.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(16, 88).addBox(-1.2358F, -58.6737F, -0.748F, 2.0F, 14.5354F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.4882F, 0.0F, 0.0F, 0.0F, 2.9234F));

		// Turned -2.0071 rad (-115 degrees), a further 42.5 degrees.
		PartDefinition Bolt4 = partdefinition.addOrReplaceChild("Bolt4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-39.3071F, 10.8346F, 0.6929F, 0.0F, 0.0F, -2.0071F));

		PartDefinition bone7 = Bolt4.addOrReplaceChild("bone7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.7008F, -10.0157F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r9 = bone7.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(86, 86).addBox(-26.0327F, 28.5775F, -0.748F, 2.0F, 14.4724F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r10 = bone7.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 88).addBox(26.5695F, -47.3517F, -0.748F, 2.0F, 14.4094F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.2992F, 0.0F, 0.0F, 0.0F, 2.9234F));

		PartDefinition bone8 = Bolt4.addOrReplaceChild("bone8", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r11 = bone8.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(72, 72).addBox(-24.6916F, 29.3422F, -0.748F, 2.0F, 14.645F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r12 = bone8.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(80, 72).addBox(25.3262F, -48.5277F, -0.748F, 2.0F, 14.5354F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.4882F, 0.0F, 0.0F, 0.0F, 2.9234F));

		// Turned -2.8362 rad (-162.5 degrees), a further 47.5 degrees.
		PartDefinition Bolt5 = partdefinition.addOrReplaceChild("Bolt5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-39.3071F, 10.8346F, 0.6929F, 0.0F, 0.0F, -2.8362F));

		PartDefinition bone9 = Bolt5.addOrReplaceChild("bone9", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.7008F, -10.0157F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r13 = bone9.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(56, 72).addBox(-40.1773F, 0.3245F, -0.748F, 2.0F, 14.4724F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r14 = bone9.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(64, 72).addBox(38.1979F, -17.9734F, -0.748F, 2.0F, 14.4094F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.2992F, 0.0F, 0.0F, 0.0F, 2.9234F));

		PartDefinition bone10 = Bolt5.addOrReplaceChild("bone10", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r15 = bone10.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(40, 72).addBox(-40.0551F, 1.733F, -0.748F, 2.0F, 14.645F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r16 = bone10.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(48, 72).addBox(38.2249F, -19.6846F, -0.748F, 2.0F, 14.5354F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.4882F, 0.0F, 0.0F, 0.0F, 2.9234F));

		// 2.7489 rad is 157.5 degrees, the same direction as -202.5 degrees, so the sequence
		// continues 40 degrees past Bolt5 even though the sign flips.
		PartDefinition Bolt6 = partdefinition.addOrReplaceChild("Bolt6", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-39.3071F, 10.8346F, 0.6929F, 0.0F, 0.0F, 2.7489F));

		PartDefinition bone11 = Bolt6.addOrReplaceChild("bone11", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.7008F, -10.0157F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r17 = bone11.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(24, 72).addBox(-32.2628F, -25.3136F, -0.748F, 2.0F, 14.4724F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r18 = bone11.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(32, 72).addBox(28.0789F, 6.8773F, -0.748F, 2.0F, 14.4094F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.2992F, 0.0F, 0.0F, 0.0F, 2.9234F));

		PartDefinition bone12 = Bolt6.addOrReplaceChild("bone12", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r19 = bone12.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(8, 72).addBox(-33.2664F, -24.226F, -0.748F, 2.0F, 14.645F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r20 = bone12.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(16, 72).addBox(29.1996F, 5.5839F, -0.748F, 2.0F, 14.5354F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.4882F, 0.0F, 0.0F, 0.0F, 2.9234F));

		// 1.9635 rad is 112.5 degrees, 45 degrees past Bolt6 in the same direction.
		PartDefinition Bolt7 = partdefinition.addOrReplaceChild("Bolt7", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-39.3071F, 10.8346F, 0.6929F, 0.0F, 0.0F, 1.9635F));

		PartDefinition bone13 = Bolt7.addOrReplaceChild("bone13", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.7008F, -10.0157F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r21 = bone13.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(28, 0).addBox(-6.3536F, -40.4806F, -0.748F, 2.0F, 14.4724F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r22 = bone13.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(0, 72).addBox(0.9465F, 19.7285F, -0.748F, 2.0F, 14.4094F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.2992F, 0.0F, 0.0F, 0.0F, 2.9234F));

		PartDefinition bone14 = Bolt7.addOrReplaceChild("bone14", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r23 = bone14.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(20, 0).addBox(-8.0435F, -40.5087F, -0.748F, 2.0F, 14.645F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r24 = bone14.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(22, 16).addBox(2.6535F, 19.6063F, -0.748F, 2.0F, 14.5354F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.4882F, 0.0F, 0.0F, 0.0F, 2.9234F));

		// 1.1345 rad is 65 degrees. Going on to Bolt2 at 15 degrees and back to Bolt1 at -20
		// degrees, the eight steps are 52.5, 42.5, 47.5, 40, 45, 47.5, 50 and 35 degrees, which
		// add up to exactly 360.
		PartDefinition Bolt8 = partdefinition.addOrReplaceChild("Bolt8", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-39.3071F, 10.8346F, 0.6929F, 0.0F, 0.0F, 1.1345F));

		PartDefinition bone15 = Bolt8.addOrReplaceChild("bone15", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.7008F, -10.0157F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r25 = bone15.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(14, 14).addBox(24.0327F, -31.8216F, -0.748F, 2.0F, 14.4724F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r26 = bone15.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(0, 16).addBox(-28.5695F, 8.4541F, -0.748F, 2.0F, 14.4094F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.2992F, 0.0F, 0.0F, 0.0F, 2.9234F));

		PartDefinition bone16 = Bolt8.addOrReplaceChild("bone16", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r27 = bone16.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(0, 0).addBox(22.6916F, -33.1833F, -0.748F, 2.0F, 14.645F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r28 = bone16.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(8, 0).addBox(-27.3262F, 9.6301F, -0.748F, 2.0F, 14.5354F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5197F, -6.4882F, 0.0F, 0.0F, 0.0F, 2.9234F));

		// Bolt2 uses its own pivot, (-39.1811, 11.0236, -0.189), and a rotation of 0.2618 rad (15
		// degrees). Its leaves add 0.8819 in z. Z rotations leave z unchanged, so -0.189 + 0.8819
		// = 0.6929, which puts these rods at the same depth as the seven groups above.
		PartDefinition Bolt2 = partdefinition.addOrReplaceChild("Bolt2", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-39.1811F, 11.0236F, -0.189F, 0.0F, 0.0F, 0.2618F));

		// Same offset and rotation as the first bone of the other groups. The difference for this
		// group lies in the group pivot and the leaf poses.
		PartDefinition bone3 = Bolt2.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.7008F, -10.0157F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Unlike the matching leaves in other groups, this pose is not at the bone origin: it is
		// nudged by (-0.0728, -0.2151) in XY as well as 0.8819 in z.
		PartDefinition cube_r29 = bone3.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(56, 88).addBox(38.2249F, -1.8578F, -0.748F, 2.0F, 14.4724F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0728F, -0.2151F, 0.8819F, 0.0F, 0.0F, -0.1309F));

		// Its offset is the usual (-2.5197, -6.2992) plus the same (-0.0728, -0.2151, 0.8819)
		// nudge as cube_r29: -2.5197 - 0.0728 = -2.5925 and -6.2992 - 0.2151 = -6.5143, shown as
		// -6.5144.
		PartDefinition cube_r30 = bone3.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(64, 88).addBox(-40.0962F, -22.6326F, -0.748F, 2.0F, 14.4094F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5925F, -6.5144F, 0.8819F, 0.0F, 0.0F, 2.9234F));

		PartDefinition bone4 = Bolt2.addOrReplaceChild("bone4", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r31 = bone4.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(40, 88).addBox(38.1773F, -3.8671F, -0.748F, 2.0F, 14.645F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0821F, -0.2118F, 0.8819F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r32 = bone4.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(48, 88).addBox(-40.1979F, -20.9242F, -0.748F, 2.0F, 14.5354F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6018F, -6.7F, 0.8819F, 0.0F, 0.0F, 2.9234F));

		// Bolt9's pivot is near the model origin, at (0.063, 8.0, -0.189), turned -0.1745 rad (-10
		// degrees). The large offsets move from the group down to its bones.
		PartDefinition Bolt9 = partdefinition.addOrReplaceChild("Bolt9", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.063F, 8.0F, -0.189F, 0.0F, 0.0F, -0.1745F));

		// bone17 and bone18 keep bone3's and bone4's rotations but gain large offsets. Their
		// leaves, cube_r33 to cube_r36, copy cube_r29 to cube_r32 exactly, texture offsets
		// included, so both pairs of groups draw from the same texture regions.
		PartDefinition bone17 = Bolt9.addOrReplaceChild("bone17", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-38.8251F, 3.062F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r33 = bone17.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(56, 88).addBox(38.2249F, -1.8578F, -0.748F, 2.0F, 14.4724F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0728F, -0.2151F, 0.8819F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r34 = bone17.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(64, 88).addBox(-40.0962F, -22.6326F, -0.748F, 2.0F, 14.4094F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5925F, -6.5144F, 0.8819F, 0.0F, 0.0F, 2.9234F));

		// Unlike the other second bones, which sit at the group pivot, bone18 is offset to
		// (-37.1243, 13.0777).
		PartDefinition bone18 = Bolt9.addOrReplaceChild("bone18", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-37.1243F, 13.0777F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r35 = bone18.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(40, 88).addBox(38.1773F, -3.8671F, -0.748F, 2.0F, 14.645F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0821F, -0.2118F, 0.8819F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r36 = bone18.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(48, 88).addBox(-40.1979F, -20.9242F, -0.748F, 2.0F, 14.5354F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.6018F, -6.7F, 0.8819F, 0.0F, 0.0F, 2.9234F));

		// A 36-unit cube centred on x and z. Its box runs in y from -36 to 0, and the part offset
		// of 24 shifts that to -12 through 24. With the standard cube unwrap it covers a 144 by 72
		// texture area from (0, 0).
		PartDefinition bb_main = partdefinition
				.addOrReplaceChild("bb_main",
						CubeListBuilder.create().texOffs(0, 0).addBox(-18.0F, -36.0F, -18.0F, 36.0F, 36.0F, 36.0F,
								new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture width and height; every texOffs above is a pixel position inside this 256 by 256
		// image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only reads values from the render state. No part's pose or visibility is set here, so the
	 * parts stay in the poses they hold when this runs.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		final float limbSwing = state.walkAnimationPos;
		final float limbSwingAmount = state.walkAnimationSpeed;
		final float ageInTicks = state.ageInTicks;
		final float netHeadYaw = state.yRot;
		final float headPitch = state.xRot;

	}

}
