/*
 * Builds and holds the geometry of a static, multi-part entity model drawn with a 256 by 256
 * texture. createBodyLayer describes every box, pivot and rotation as a mesh tree and returns it
 * as a layer. Once that layer is baked into a ModelPart tree, the root goes to the constructor,
 * which fetches named parts by the same strings and keeps them in fields. The tree has four kinds
 * of group: eight 9x4x9 slabs under Pads at the base, eight raised slabs with small cubes under
 * Pads2, a central stack of six boxes under bone, and eight small box clusters, Bottle to Bottle8,
 * each standing over one Pads slab. setupAnim is the per-frame hook that receives the render
 * state.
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
 * Extends EntityModel typed on LivingEntityRenderState, so setupAnim receives that state object
 * rather than an entity. All geometry lives in the part tree, and the class keeps no other state.
 * Coordinates throughout are in model units with y growing downward, so a negative y in a box or
 * an offset means higher up in the drawn model.
 */
public class ModelShinyBrewingTableNeo extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: resource id strongmobs:model_shiny_brewing_table_neo with layer
	 * name main. The root handed to the constructor has to be baked from the LayerDefinition that
	 * createBodyLayer returns. A layer baked from a different mesh may lack the child names the
	 * constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_shiny_brewing_table_neo"), "main");
	/**
	 * Holds all eight base slabs as boxes of a single part, so they always move together; no
	 * children are added under it.
	 */
	public final ModelPart Pads;
	/**
	 * Has no boxes of its own; it carries bone6 to bone2, so moving or rotating it moves all eight
	 * raised slabs around one pivot at root (0, 3.21, 0).
	 */
	public final ModelPart Pads2;
	/**
	 * bone6 through bone2 each pair a 9x4x9 slab with a 4x4x4 cube hung beneath it;
	 * createBodyLayer shows which Pads box each one lines up with.
	 */
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone9;
	public final ModelPart bone3;
	public final ModelPart bone2;
	/**
	 * Has no boxes of its own; it is pivoted at root y 24 and carries the central stack, bone14 to
	 * bone13.
	 */
	public final ModelPart bone;
	/**
	 * bone14 and bone15 are the 18-unit cubes at the bottom and top of the stack; bone12, bone11,
	 * bone10 and bone13 are the 9x4x9 slabs between them.
	 */
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone13;
	/**
	 * Bottle to Bottle8 are the eight box clusters. Their rotated sub-parts, cube_r1 to cube_r216,
	 * get no fields but are still drawn, because a ModelPart renders its children along with its
	 * own boxes.
	 */
	public final ModelPart Bottle;
	public final ModelPart Bottle2;
	public final ModelPart Bottle3;
	public final ModelPart Bottle4;
	public final ModelPart Bottle5;
	public final ModelPart Bottle6;
	public final ModelPart Bottle7;
	public final ModelPart Bottle8;

	/**
	 * Takes the root of the baked tree and caches references to named parts. getChild throws when
	 * a name is absent, so each string here must match a name given to addOrReplaceChild in
	 * createBodyLayer. A nested part has to be fetched from its own parent, not from root.
	 */
	public ModelShinyBrewingTableNeo(ModelPart root) {
		// Hands the root to the base model, which draws from it; the fields set below are only
		// shortcuts into that same tree, so a pose set through a field shows up when the root is
		// drawn.
		super(root);
		// Pads, Pads2, bone and the eight Bottle groups are direct children of the root, so they
		// are looked up on root itself.
		this.Pads = root.getChild("Pads");
		this.Pads2 = root.getChild("Pads2");
		// These eight lookups read this.Pads2, so they must stay after the line that assigns it;
		// Java rejects reading a final field before its assignment in a constructor.
		this.bone6 = this.Pads2.getChild("bone6");
		this.bone8 = this.Pads2.getChild("bone8");
		this.bone4 = this.Pads2.getChild("bone4");
		this.bone5 = this.Pads2.getChild("bone5");
		this.bone7 = this.Pads2.getChild("bone7");
		this.bone9 = this.Pads2.getChild("bone9");
		this.bone3 = this.Pads2.getChild("bone3");
		this.bone2 = this.Pads2.getChild("bone2");
		// bone is fetched from root first and then used as the parent for its six children, the
		// same two-step pattern as Pads2 above.
		this.bone = root.getChild("bone");
		this.bone14 = this.bone.getChild("bone14");
		this.bone15 = this.bone.getChild("bone15");
		this.bone12 = this.bone.getChild("bone12");
		this.bone11 = this.bone.getChild("bone11");
		this.bone10 = this.bone.getChild("bone10");
		this.bone13 = this.bone.getChild("bone13");
		// Only the eight cluster groups are stored. Their rotated sub-parts can still be reached
		// by name through each group, for example Bottle.getChild with "cube_r1".
		this.Bottle = root.getChild("Bottle");
		this.Bottle2 = root.getChild("Bottle2");
		this.Bottle3 = root.getChild("Bottle3");
		this.Bottle4 = root.getChild("Bottle4");
		this.Bottle5 = root.getChild("Bottle5");
		this.Bottle6 = root.getChild("Bottle6");
		this.Bottle7 = root.getChild("Bottle7");
		this.Bottle8 = root.getChild("Bottle8");
	}

	/**
	 * Describes the whole mesh from scratch on each call and returns it; it reads no state, so
	 * every call yields the same definition. Each part is placed by PartPose relative to its
	 * parent's pivot. Each addBox gives the box's low corner relative to that pivot, then its
	 * width, height and depth. Every box uses CubeDeformation 0, so it is drawn at exactly the
	 * listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root sits at the model origin; all groups below are attached to it unless they
		// are added to another PartDefinition.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Eight 9x4x9 boxes in one part. With the pivot at y 24 and box y from -4 to 0, all of
		// them span root y 20 to 24. Their x-z footprints form a ring: four on the axes, the first
		// spanning x -22.365 to -13.365 and z -4.455 to 4.545, and four on the diagonals, the
		// fifth spanning x -17.91 to -8.91 and z -17.82 to -8.82. texOffs steps by 13 in v from
		// (72, 0), because a 9x4x9 box's texture net is 2 × (9 + 9) = 36 wide and 9 + 4 = 13 tall.
		PartDefinition Pads = partdefinition.addOrReplaceChild("Pads", CubeListBuilder.create().texOffs(0, 72).addBox(-22.365F, -4.0F, -4.455F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(72, 13).addBox(13.275F, -4.0F, -4.455F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(72, 0).addBox(-4.545F, -4.0F, 13.365F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(72, 26).addBox(-4.545F, -4.0F, -22.275F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(36, 72).addBox(-17.91F, -4.0F, -17.82F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(72, 39).addBox(-17.91F, -4.0F, 8.91F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(72, 52).addBox(8.82F, -4.0F, 8.91F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(72, 65).addBox(8.82F, -4.0F, -17.82F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Supplies only a shared pivot at root y 3.21 for the raised ring. Each child adds its own
		// offset of y -1.485, so every child pivot ends up at root y 1.725.
		PartDefinition Pads2 = partdefinition.addOrReplaceChild("Pads2", CubeListBuilder.create(), PartPose.offset(0.0F, 3.21F, 0.0F));

		// Each child of Pads2 repeats the x-z footprint of one Pads box higher up. Here pivot x
		// -17.5725 plus box x -4.7925 gives -22.365, and adding width 9 gives -13.365, the same x
		// span as the first Pads box; z -4.455 to 4.545 matches too. In y the slab spans 1.725 +
		// 0.455 = 2.18 to 6.18, and the 4x4x4 cube, starting at local y 4.91, spans 6.635 to
		// 10.635, hanging 0.455 beneath the slab.
		PartDefinition bone6 = Pads2.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(72, 78).addBox(-4.7925F, 0.455F, -4.455F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(108, 81).addBox(-2.02F, 4.91F, -2.2275F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.5725F, -1.485F, 0.0F));

		// Lines up with the third Pads box: x -0.2475 - 4.2975 = -4.545 to 4.455, and z 17.82 -
		// 4.455 = 13.365 to 22.365.
		PartDefinition bone8 = Pads2.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(0, 85).addBox(-4.2975F, 0.455F, -4.455F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(108, 97).addBox(-1.525F, 4.91F, -2.2275F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2475F, -1.485F, 17.82F));

		// Lines up with the fourth Pads box: z -17.325 - 4.95 = -22.275 to -13.275. Its small cube
		// is shifted the same 0.495 in z as its slab, relative to the other children, so the cube
		// stays under the slab's middle.
		PartDefinition bone4 = Pads2.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(36, 85).addBox(-4.2975F, 0.455F, -4.95F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(108, 65).addBox(-1.525F, 4.91F, -2.7225F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2475F, -1.485F, -17.325F));

		// Lines up with the fifth Pads box, low corner (-13.6125 - 4.2975, -13.1175 - 4.7025) =
		// (-17.91, -17.82).
		PartDefinition bone5 = Pads2.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(72, 91).addBox(-4.2975F, 0.455F, -4.7025F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(108, 73).addBox(-1.525F, 4.91F, -2.475F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.6125F, -1.485F, -13.1175F));

		// Lines up with the sixth Pads box, low corner (-13.1175 - 4.7925, 13.6125 - 4.7025) =
		// (-17.91, 8.91).
		PartDefinition bone7 = Pads2.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(0, 98).addBox(-4.7925F, 0.455F, -4.7025F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(108, 89).addBox(-2.02F, 4.91F, -2.475F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.1175F, -1.485F, 13.6125F));

		// Lines up with the seventh Pads box, low corner (13.365 - 4.545, 13.365 - 4.455) = (8.82,
		// 8.91).
		PartDefinition bone9 = Pads2.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(36, 98).addBox(-4.545F, 0.455F, -4.455F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(108, 105).addBox(-1.7725F, 4.91F, -2.2275F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(13.365F, -1.485F, 13.365F));

		// Lines up with the eighth Pads box, low corner (13.1175 - 4.2975, -13.1175 - 4.7025) =
		// (8.82, -17.82).
		PartDefinition bone3 = Pads2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(72, 104).addBox(-4.2975F, 0.455F, -4.7025F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 111).addBox(-1.525F, 4.91F, -2.475F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(13.1175F, -1.485F, -13.1175F));

		// Lines up with the second Pads box: x 17.5725 - 4.2975 = 13.275 to 22.275, and z 0.2475 -
		// 4.7025 = -4.455 to 4.545. The pivot and the box corner split the position differently
		// from child to child, so moving a slab means changing their sum, not just one of the two
		// numbers.
		PartDefinition bone2 = Pads2.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(108, 0).addBox(-4.2975F, 0.455F, -4.7025F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(16, 111).addBox(-1.525F, 4.91F, -2.475F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(17.5725F, -1.485F, 0.2475F));

		// Pivot at root y 24, the same base line as Pads; its children rise from there through
		// negative y offsets.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pivot y 24 - 8.91 = 15.09 and box y -9.09 to 8.91 put this cube at root y 6 to 24, so
		// its bottom face lies on the same y 24 line as the Pads bottoms. It spans x -9.09 to 8.91
		// and z -8.91 to 9.09.
		PartDefinition bone14 = bone.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(0, 0).addBox(-9.09F, -9.09F, -8.91F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.91F, 0.0F));

		// Top cube of the stack: pivot 24 - 50.1187 = -26.1187 and box y -7.9763 to 10.0237 give
		// root y -34.095 to -16.095. That is the highest point of the model, 24 + 34.095 = 58.095
		// units above the base line.
		PartDefinition bone15 = bone.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(0, 36).addBox(-9.09F, -7.9763F, -8.91F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -50.1187F, 0.0F));

		// Pivot 24 - 31.185 = -7.185 with box y -1.7725 to 2.2275 gives root y -8.9575 to -4.9575.
		// This slab and its three siblings share the x-z footprint x -4.545 to 4.455, z -4.455 to
		// 4.545, the same as the third Pads box in x.
		PartDefinition bone12 = bone.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(108, 39).addBox(-4.545F, -1.7725F, -4.455F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -31.185F, 0.0F));

		// Pivot 24 - 36.7537 = -12.7537, so the slab spans root y -14.5262 to -10.5262; the gap up
		// to bone15's bottom at -16.095 is 1.5688.
		PartDefinition bone11 = bone.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(108, 52).addBox(-4.545F, -1.7725F, -4.455F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -36.7537F, 0.0F));

		// Lowest slab of the stack. Pivot 24 - 18.9337 = 5.0663 with box y -2.8863 to 1.1137 gives
		// root y 2.18 to 6.18, the same band as the Pads2 slabs; its bottom overlaps the top of
		// bone14 at y 6 by 0.18. Its box corner starts at -2.8863, unlike the -1.7725 of its
		// siblings, and the pivot absorbs that difference.
		PartDefinition bone10 = bone.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(108, 26).addBox(-4.545F, -2.8863F, -4.455F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -18.9337F, 0.0F));

		// Spans root y -3.3888 to 0.6112. The gaps between neighbouring slabs come out near 1.569
		// each: 2.18 - 0.6112, -3.3888 + 4.9575, -8.9575 + 10.5262, and -14.5262 + 16.095 up to
		// bone15. Moving one slab means rechecking the gaps to both neighbours.
		PartDefinition bone13 = bone.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(108, 13).addBox(-4.545F, -1.7725F, -4.455F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -25.6163F, 0.0F));

		// First of the eight clusters. Its own boxes are a 3x1x3 plate, two 1x1x3 rails at its
		// sides and two 1x2x2 posts on the low-x side. Pivot y 19.5203 with plate y -1 to 0 puts
		// the plate at root y 18.5203 to 19.5203, about 0.48 above the Pads tops at y 20. The
		// pivot's x-z (0.0742, -17.82) lies over the fourth Pads box, and the boxes sit close to
		// the pivot, so rotating this group would turn it in place.
		PartDefinition Bottle = partdefinition.addOrReplaceChild("Bottle", CubeListBuilder.create().texOffs(32, 111).addBox(-1.515F, -1.0F, -1.485F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(96, 117).addBox(-2.485F, -1.0F, -1.485F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(124, 69).addBox(-2.485F, -2.99F, -2.475F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(124, 73).addBox(-2.485F, -2.99F, 0.495F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 117).addBox(1.475F, -1.0F, -1.485F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0742F, 19.5203F, -17.82F));

		// Rotated -1.5708 about y. Under a rotation by θ about y, a local (x, z) maps to (x cos θ
		// + z sin θ, z cos θ - x sin θ), so -π/2 sends it to (-z, x). The first box, x -3.475 to
		// -2.475 and z 0.495 to 1.495, becomes x -1.495 to -0.495 and z -3.475 to -2.475. With the
		// offset (1.98, -0.99, 0.99), it lands at x 0.485 to 1.485, z -2.485 to -1.485, y -2.99 to
		// -0.99.
		PartDefinition cube_r1 = Bottle.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(38, 131).addBox(-3.475F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 131).addBox(0.485F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.98F, -0.99F, 0.99F, 0.0F, -1.5708F, 0.0F));

		// Rotation (-3.1416, 0, 3.1416) is a half turn about x together with a half turn about z,
		// which equals a half turn about y: (x, y, z) becomes (-x, y, -z), so the boxes stay
		// upright. The first box, x -0.505 to 0.495 and z 1.485 to 3.485, becomes x -0.495 to
		// 0.505 and z -3.485 to -1.485. After the offset it spans x 1.485 to 2.485, z -2.495 to
		// -0.495, y -2.99 to -0.99, mirroring the low-x post.
		PartDefinition cube_r2 = Bottle.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(124, 77).addBox(-0.505F, -2.0F, 1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(124, 81).addBox(-0.505F, -2.0F, -1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.98F, -0.99F, 0.99F, -3.1416F, 0.0F, 3.1416F));

		// From here, every child uses boxes with local corner x 3.455 and z -5.445 and a +1.5708
		// quarter turn, which maps (x, z) to (z, -x). A 1x1x1 box at x 3.455 to 4.455, z -5.445 to
		// -4.445 therefore always becomes x -5.445 to -4.445, z -4.455 to -3.455 before the
		// offset. Only the offset and the box's y decide where each piece lands, so a piece is
		// moved by editing its offset.
		PartDefinition cube_r3 = Bottle.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(34, 131).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 119).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.96F, -0.99F, 5.94F, 0.0F, 1.5708F, 0.0F));

		// A 1x3x1 upright: offset (7.92, -0.99, 3.96) on the rotated corner gives x 2.475 to
		// 3.475, z -0.495 to 0.505, and y -3 to 0 plus -0.99, that is -3.99 to -0.99.
		PartDefinition cube_r4 = Bottle.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.92F, -0.99F, 3.96F, 0.0F, 1.5708F, 0.0F));

		// Same upright as cube_r4, moved by the offset alone to x -0.495 to 0.505 and z 2.475 to
		// 3.475, which puts it a quarter of the way round the cluster.
		PartDefinition cube_r5 = Bottle.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(68, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.95F, -0.99F, 6.93F, 0.0F, 1.5708F, 0.0F));

		// Traced: rotated x -5.445 to -4.445 plus 5.94 gives 0.495 to 1.495; rotated z -4.455 to
		// -3.455 plus 1.98 gives -2.475 to -1.475; y -2.98 to -1.98 plus -0.99 gives -3.97 to
		// -2.97. That starts 0.02 lower than the post tops at -2.99, so the two overlap slightly.
		PartDefinition cube_r6 = Bottle.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(134, 77).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.94F, -0.99F, 1.98F, 0.0F, 1.5708F, 0.0F));

		// Same single box as cube_r6 with offset z 5.94 instead of 1.98, so it lands 3.96 further
		// along z at -0.515 to 0.485 plus 1.98, that is z 1.485 to 2.485.
		PartDefinition cube_r7 = Bottle.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(132, 85).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.94F, -0.99F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r8 = Bottle.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(132, 91).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.93F, -0.99F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r9 = Bottle.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(128, 123).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.93F, -0.99F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r10 = Bottle.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(134, 81).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 131).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.96F, -0.99F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r11 = Bottle.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(134, 79).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.97F, -0.99F, 2.97F, 0.0F, 1.5708F, 0.0F));

		// Two boxes share one offset. The 3x1x1 bar's local x 1.455 to 4.455 turns into z -4.455
		// to -1.455, so after the offset it spans z -1.485 to 1.515 across the plate. The 1x1x1
		// box sits 1.98 higher at local y -4.96. With offset y -2.97, they reach y -5.95 to -4.95
		// and -7.93 to -6.93 in Bottle's frame.
		PartDefinition cube_r12 = Bottle.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(124, 85).addBox(1.455F, -2.98F, -5.445F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(134, 114).addBox(3.455F, -4.96F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.95F, -2.97F, 2.97F, 0.0F, 1.5708F, 0.0F));

		// The second box is 1x1x3 at local y 0.98, lower than the rest, and the turn swings its
		// 3-unit depth into x: local z -6.435 to -3.435 becomes x -6.435 to -3.435, and plus 4.95
		// that is -1.485 to 1.515. Its y 0.98 to 1.98 plus -1.98 gives -1 to 0, the plate's own
		// level, at z -2.475 to -1.475 right beside the plate.
		PartDefinition cube_r13 = Bottle.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(134, 101).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 117).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.95F, -1.98F, 1.98F, 0.0F, 1.5708F, 0.0F));

		// Same pair as cube_r13 with offset z 5.94 instead of 1.98, so its 1x1x3 lies at z 1.485
		// to 2.485, along the plate's other side.
		PartDefinition cube_r14 = Bottle.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(134, 89).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 117).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.95F, -1.98F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r15 = Bottle.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(134, 97).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.94F, -1.98F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r16 = Bottle.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(134, 93).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.94F, -1.98F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r17 = Bottle.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(134, 99).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.96F, -1.98F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r18 = Bottle.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(134, 87).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.96F, -1.98F, 4.95F, 0.0F, 1.5708F, 0.0F));

		// Two 1x1x1 boxes stacked at local y -2.98 and -1; with offset y -4.95 they sit at -7.93
		// to -6.93 and -5.95 to -4.95 in Bottle's frame.
		PartDefinition cube_r19 = Bottle.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(134, 107).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(134, 105).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.96F, -4.95F, 3.96F, 0.0F, 1.5708F, 0.0F));

		// A 1x2x1 at local y -3.98 to -1.98, plus -3.96, reaches -7.94, the highest point of this
		// group. In root terms, 19.5203 - 7.94 ≈ 11.58, about 0.95 below the lower face of bone4's
		// small cube at root y 10.635, which hangs over the same x-z spot.
		PartDefinition cube_r20 = Bottle.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(54, 131).addBox(3.455F, -3.98F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.95F, -3.96F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r21 = Bottle.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(134, 112).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.95F, -4.95F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r22 = Bottle.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(110, 134).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(134, 103).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.94F, -4.95F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r23 = Bottle.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(134, 95).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.93F, -1.98F, 3.96F, 0.0F, 1.5708F, 0.0F));

		// Single box at y -2.98 plus -1.98, that is -4.96 to -3.96, on the low-x edge at x -2.475
		// to -1.475, one layer above the posts.
		PartDefinition cube_r24 = Bottle.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(134, 83).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.97F, -1.98F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r25 = Bottle.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(68, 115).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.97F, -0.99F, 4.95F, 0.0F, 1.5708F, 0.0F));

		// Another 1x3x1 upright, placed by offset (1.98, -0.99, 3.96) at x -3.465 to -2.465, z
		// -0.495 to 0.505, just outside the low-x rail and posts.
		PartDefinition cube_r26 = Bottle.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(64, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.98F, -0.99F, 3.96F, 0.0F, 1.5708F, 0.0F));

		// Last child of Bottle. Bottle2 is added to the mesh root again, so none of the parts that
		// follow inherit Bottle's pivot.
		PartDefinition cube_r27 = Bottle.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(68, 111).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.95F, -0.99F, 0.99F, 0.0F, 1.5708F, 0.0F));

		// Same shape as Bottle, but the box corners carry most of the placement: plate x 11.0332
		// instead of -1.515 and y -1.99 instead of -1, a shift of (12.5482, -0.99, 0). Adding the
		// pivot (0.8167, 20.5102, -13.365) puts the plate at root x 11.85 to 14.85, y 18.52 to
		// 19.52, z -14.85 to -11.85, over the eighth Pads box. The pivot lies about 12 units from
		// the boxes, so rotating this group would swing the cluster around that point.
		PartDefinition Bottle2 = partdefinition.addOrReplaceChild("Bottle2", CubeListBuilder.create().texOffs(44, 111).addBox(11.0332F, -1.99F, -1.485F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(8, 119).addBox(10.0632F, -1.99F, -1.485F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(124, 87).addBox(10.0632F, -3.98F, -2.475F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(124, 93).addBox(10.0632F, -3.98F, 0.495F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 119).addBox(14.0232F, -1.99F, -1.485F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.8167F, 20.5102F, -13.365F));

		// Every child offset here carries the same (12.5482, -0.99, 0) shift as the plate,
		// compared with cube_r1: 1.98 + 12.5482 = 14.5282 and -0.99 - 0.99 = -1.98. A change to
		// the plate's local coordinates must be repeated in each child's offset, or the pieces
		// separate.
		PartDefinition cube_r28 = Bottle2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(132, 123).addBox(-3.475F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(132, 109).addBox(0.485F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5282F, -1.98F, 0.99F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r29 = Bottle2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(124, 101).addBox(-0.505F, -2.0F, 1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(124, 97).addBox(-0.505F, -2.0F, -1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5282F, -1.98F, 0.99F, -3.1416F, 0.0F, 3.1416F));

		// Counterpart of cube_r3: 3.96 + 12.5482 ≈ 16.5083 in x, -0.99 - 0.99 = -1.98 in y, and z
		// 5.94 unchanged, since the shift has no z part.
		PartDefinition cube_r30 = Bottle2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(132, 65).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5083F, -1.98F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r31 = Bottle2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(88, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.4683F, -1.98F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r32 = Bottle2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(84, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.4983F, -1.98F, 6.93F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r33 = Bottle2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(86, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.4883F, -1.98F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r34 = Bottle2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(136, 85).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.4883F, -1.98F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r35 = Bottle2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(82, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.4782F, -1.98F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r36 = Bottle2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(78, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.4782F, -1.98F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r37 = Bottle2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(74, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(58, 131).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5083F, -1.98F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r38 = Bottle2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(66, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5183F, -1.98F, 2.97F, 0.0F, 1.5708F, 0.0F));

		// Counterpart of cube_r12. Its offset y -3.96 is -2.97 - 0.99, which keeps the bar and the
		// box above it at the same height relative to the plate.
		PartDefinition cube_r39 = Bottle2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(124, 91).addBox(1.455F, -2.98F, -5.445F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 135).addBox(3.455F, -4.96F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.4983F, -3.96F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r40 = Bottle2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(136, 65).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 119).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.4983F, -2.97F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r41 = Bottle2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(62, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 117).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.4983F, -2.97F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r42 = Bottle2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(46, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.4883F, -2.97F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r43 = Bottle2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(42, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.4883F, -2.97F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r44 = Bottle2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(12, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5083F, -2.97F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r45 = Bottle2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(24, 135).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5083F, -2.97F, 4.95F, 0.0F, 1.5708F, 0.0F));

		// Counterpart of cube_r19, stacked pair at offset y -4.95 - 0.99 = -5.94.
		PartDefinition cube_r46 = Bottle2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(20, 135).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 135).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.5083F, -5.94F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r47 = Bottle2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(112, 131).addBox(3.455F, -3.98F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.4983F, -4.95F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r48 = Bottle2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(4, 135).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.4983F, -5.94F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r49 = Bottle2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 135).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(134, 131).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.4883F, -5.94F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r50 = Bottle2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(134, 129).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.4782F, -2.97F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r51 = Bottle2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(134, 121).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5183F, -2.97F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r52 = Bottle2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(134, 119).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.5183F, -1.98F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r53 = Bottle2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(80, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5282F, -1.98F, 3.96F, 0.0F, 1.5708F, 0.0F));

		// Last child of Bottle2; Bottle3 below again hangs from the mesh root.
		PartDefinition cube_r54 = Bottle2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(76, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.4983F, -1.98F, 0.99F, 0.0F, 1.5708F, 0.0F));

		// A third layout of the same shape, with the plate corner at (17.2207, -2.98, 4.7025).
		// With the pivot (-0.9158, 21.4755, -6.1875), the plate spans root x 16.3049 to 19.3049, y
		// 18.4955 to 19.4955, z -1.485 to 1.515. That is over the second Pads box, which spans x
		// 13.275 to 22.275 and z -4.455 to 4.545.
		PartDefinition Bottle3 = partdefinition.addOrReplaceChild("Bottle3", CubeListBuilder.create().texOffs(56, 111).addBox(17.2207F, -2.98F, 4.7025F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(40, 119).addBox(16.2508F, -2.98F, 4.7025F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(124, 105).addBox(16.2508F, -4.97F, 3.7125F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 125).addBox(16.2508F, -4.97F, 6.6825F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 119).addBox(20.2107F, -2.98F, 4.7025F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.9158F, 21.4755F, -6.1875F));

		// Counterpart of cube_r1, shifted by the plate's change from Bottle, (17.2207 + 1.515,
		// -2.98 + 1, 4.7025 + 1.485) = (18.7357, -1.98, 6.1875). So 1.98 + 18.7357 = 20.7157,
		// -0.99 - 1.98 = -2.97, and 0.99 + 6.1875 = 7.1775.
		PartDefinition cube_r55 = Bottle3.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(62, 133).addBox(-3.475F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 133).addBox(0.485F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.7157F, -2.97F, 7.1775F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r56 = Bottle3.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(76, 125).addBox(-0.505F, -2.0F, 1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(70, 125).addBox(-0.505F, -2.0F, -1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.7157F, -2.97F, 7.1775F, -3.1416F, 0.0F, 3.1416F));

		// Counterpart of cube_r3: 5.94 + 6.1875 = 12.1275 in z and 3.96 + 18.7357 ≈ 22.6958 in x.
		PartDefinition cube_r57 = Bottle3.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(42, 133).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(130, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -2.97F, 12.1275F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r58 = Bottle3.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(104, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.6557F, -2.97F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r59 = Bottle3.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(100, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -2.97F, 13.1175F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r60 = Bottle3.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(8, 137).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6757F, -2.97F, 8.1675F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r61 = Bottle3.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(4, 137).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6757F, -2.97F, 12.1275F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r62 = Bottle3.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(0, 137).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.6657F, -2.97F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r63 = Bottle3.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(134, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.6657F, -2.97F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r64 = Bottle3.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(136, 133).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(132, 126).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -2.97F, 8.1675F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r65 = Bottle3.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(136, 127).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.7057F, -2.97F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		// Counterpart of cube_r12: offset y -2.97 - 1.98 = -4.95.
		PartDefinition cube_r66 = Bottle3.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(124, 109).addBox(1.455F, -2.98F, -5.445F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(136, 109).addBox(3.455F, -4.96F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -4.95F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r67 = Bottle3.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(126, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 119).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -3.96F, 8.1675F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r68 = Bottle3.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(136, 125).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 119).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -3.96F, 12.1275F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r69 = Bottle3.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(136, 123).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6757F, -3.96F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r70 = Bottle3.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(122, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6757F, -3.96F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r71 = Bottle3.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(118, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -3.96F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r72 = Bottle3.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(136, 116).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -3.96F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		// Counterpart of cube_r19: offset y -4.95 - 1.98 = -6.93.
		PartDefinition cube_r73 = Bottle3.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(114, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(110, 136).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -6.93F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r74 = Bottle3.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(12, 133).addBox(3.455F, -3.98F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -5.94F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r75 = Bottle3.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(106, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -6.93F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r76 = Bottle3.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(102, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 136).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6757F, -6.93F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r77 = Bottle3.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(94, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.6657F, -3.96F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r78 = Bottle3.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(136, 91).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.7057F, -3.96F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r79 = Bottle3.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(90, 136).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.7057F, -2.97F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r80 = Bottle3.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(96, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.7157F, -2.97F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		// Last child of Bottle3.
		PartDefinition cube_r81 = Bottle3.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(92, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -2.97F, 7.1775F, 0.0F, 1.5708F, 0.0F));

		// Uses the same local boxes and child offsets as Bottle3, to within 0.0001, so only the
		// pivot differs. (-5.3708, 21.5003, 7.1775) moves the plate to root x 11.85 to 14.85, y
		// 18.52 to 19.52, z 11.88 to 14.88, over the seventh Pads box.
		PartDefinition Bottle4 = partdefinition.addOrReplaceChild("Bottle4", CubeListBuilder.create().texOffs(108, 113).addBox(17.2207F, -2.98F, 4.7025F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(120, 117).addBox(16.2508F, -2.98F, 4.7025F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(82, 125).addBox(16.2508F, -4.97F, 3.7125F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 125).addBox(16.2508F, -4.97F, 6.6825F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 121).addBox(20.2108F, -2.98F, 4.7025F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.3708F, 21.5003F, 7.1775F));

		// Names keep counting up across groups, but they only have to be unique within one parent.
		// A name repeated under Bottle4 would replace the earlier child there, while a name also
		// used under Bottle3 would not clash.
		PartDefinition cube_r82 = Bottle4.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(82, 133).addBox(-3.475F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 133).addBox(0.485F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.7157F, -2.97F, 7.1775F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r83 = Bottle4.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(100, 125).addBox(-0.505F, -2.0F, 1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(94, 125).addBox(-0.505F, -2.0F, -1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.7157F, -2.97F, 7.1775F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r84 = Bottle4.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(74, 133).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -2.97F, 12.1275F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r85 = Bottle4.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(126, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.6558F, -2.97F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r86 = Bottle4.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(122, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6858F, -2.97F, 13.1175F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r87 = Bottle4.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(138, 77).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6758F, -2.97F, 8.1675F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r88 = Bottle4.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(138, 75).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6758F, -2.97F, 12.1275F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r89 = Bottle4.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(74, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.6657F, -2.97F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r90 = Bottle4.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(138, 73).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.6657F, -2.97F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r91 = Bottle4.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(138, 71).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(66, 133).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -2.97F, 8.1675F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r92 = Bottle4.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(138, 69).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.7058F, -2.97F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		// Counterpart of cube_r66 at the same local offset, so the bar and the box above it sit at
		// the same height in both clusters.
		PartDefinition cube_r93 = Bottle4.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(124, 111).addBox(1.455F, -2.98F, -5.445F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 137).addBox(3.455F, -4.96F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6858F, -4.95F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r94 = Bottle4.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(138, 67).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(120, 113).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6858F, -3.96F, 8.1675F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r95 = Bottle4.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(66, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 119).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6858F, -3.96F, 12.1275F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r96 = Bottle4.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(62, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6758F, -3.96F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r97 = Bottle4.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(44, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6758F, -3.96F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r98 = Bottle4.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(40, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -3.96F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r99 = Bottle4.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(12, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -3.96F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r100 = Bottle4.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(58, 137).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 137).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -6.93F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r101 = Bottle4.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(70, 133).addBox(3.455F, -3.98F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6858F, -5.94F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r102 = Bottle4.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(36, 137).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6858F, -6.93F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r103 = Bottle4.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(32, 137).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 137).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6758F, -6.93F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r104 = Bottle4.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(24, 137).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.6657F, -3.96F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r105 = Bottle4.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(20, 137).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.7058F, -3.96F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r106 = Bottle4.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(16, 137).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.7058F, -2.97F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r107 = Bottle4.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(118, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.7157F, -2.97F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r108 = Bottle4.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(108, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6858F, -2.97F, 7.1775F, 0.0F, 1.5708F, 0.0F));

		// Same local layout as Bottle3 and Bottle4. The pivot (-18.7357, 21.5003, 11.6325) puts
		// the plate at root x -1.515 to 1.485, y 18.52 to 19.52, z 16.335 to 19.335, over the
		// third Pads box.
		PartDefinition Bottle5 = partdefinition.addOrReplaceChild("Bottle5", CubeListBuilder.create().texOffs(32, 115).addBox(17.2207F, -2.98F, 4.7025F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(88, 121).addBox(16.2508F, -2.98F, 4.7025F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(106, 125).addBox(16.2508F, -4.97F, 3.7125F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(120, 125).addBox(16.2508F, -4.97F, 6.6825F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 121).addBox(20.2108F, -2.98F, 4.7025F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.7357F, 21.5003F, 11.6325F));

		// Each box still takes its own texOffs region on the shared texture, here (102, 133) and
		// (98, 133). A 1x2x1 box's net is 2 × (1 + 1) = 4 wide and 1 + 2 = 3 tall, so regions 4
		// apart in u sit side by side without overlapping.
		PartDefinition cube_r109 = Bottle5.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(102, 133).addBox(-3.475F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 133).addBox(0.485F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.7157F, -2.97F, 7.1775F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r110 = Bottle5.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(0, 127).addBox(-0.505F, -2.0F, 1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(126, 125).addBox(-0.505F, -2.0F, -1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.7157F, -2.97F, 7.1775F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r111 = Bottle5.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(94, 133).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -2.97F, 12.1275F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r112 = Bottle5.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(130, 81).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.6557F, -2.97F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r113 = Bottle5.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(130, 77).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -2.97F, 13.1175F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r114 = Bottle5.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(110, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6758F, -2.97F, 8.1675F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r115 = Bottle5.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(138, 107).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6758F, -2.97F, 12.1275F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r116 = Bottle5.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(106, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.6657F, -2.97F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r117 = Bottle5.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(138, 105).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.6657F, -2.97F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r118 = Bottle5.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(138, 103).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 133).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -2.97F, 8.1675F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r119 = Bottle5.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(138, 101).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.7057F, -2.97F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		// Counterpart of cube_r66 and cube_r93; its 3x1x1 bar takes a 2 × (1 + 3) = 8 by 2 region
		// at (112, 125).
		PartDefinition cube_r120 = Bottle5.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(112, 125).addBox(1.455F, -2.98F, -5.445F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(138, 87).addBox(3.455F, -4.96F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -4.95F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r121 = Bottle5.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(138, 99).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 121).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -3.96F, 8.1675F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r122 = Bottle5.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(98, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 121).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -3.96F, 12.1275F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r123 = Bottle5.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(138, 97).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6758F, -3.96F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r124 = Bottle5.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(138, 95).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6758F, -3.96F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r125 = Bottle5.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(94, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -3.96F, 9.1575F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r126 = Bottle5.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(138, 93).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -3.96F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r127 = Bottle5.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(90, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(138, 89).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.6958F, -6.93F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r128 = Bottle5.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(90, 133).addBox(3.455F, -3.98F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -5.94F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r129 = Bottle5.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(86, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -6.93F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r130 = Bottle5.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(138, 83).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(82, 138).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.6758F, -6.93F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r131 = Bottle5.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(138, 81).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.6657F, -3.96F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r132 = Bottle5.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(138, 79).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.7057F, -3.96F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r133 = Bottle5.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(78, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.7057F, -2.97F, 11.1375F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r134 = Bottle5.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(130, 73).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.7157F, -2.97F, 10.1475F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r135 = Bottle5.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(130, 69).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.6857F, -2.97F, 7.1775F, 0.0F, 1.5708F, 0.0F));

		// Back to Bottle's near-pivot layout, with every local x reduced by 0.0742: plate -1.5892
		// instead of -1.515, child offsets 1.9058 instead of 1.98. The pivot (-13.2908, 19.5203,
		// 13.365) puts the plate at root x -14.88 to -11.88, y 18.5203 to 19.5203, z 11.88 to
		// 14.88, over the sixth Pads box.
		PartDefinition Bottle6 = partdefinition.addOrReplaceChild("Bottle6", CubeListBuilder.create().texOffs(44, 115).addBox(-1.5892F, -1.0F, -1.485F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(120, 121).addBox(-2.5592F, -1.0F, -1.485F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(6, 127).addBox(-2.5592F, -2.99F, -2.475F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 127).addBox(-2.5592F, -2.99F, 0.495F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 123).addBox(1.4008F, -1.0F, -1.485F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.2908F, 19.5203F, 13.365F));

		// Counterpart of cube_r1 with offset x 1.98 - 0.0742 = 1.9058, which keeps it in the same
		// place relative to the plate.
		PartDefinition cube_r136 = Bottle6.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(128, 133).addBox(-3.475F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 133).addBox(0.485F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9058F, -0.99F, 0.99F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r137 = Bottle6.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(32, 127).addBox(-0.505F, -2.0F, 1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 127).addBox(-0.505F, -2.0F, -1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9058F, -0.99F, 0.99F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r138 = Bottle6.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(120, 133).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 139).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -0.99F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r139 = Bottle6.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(130, 101).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8458F, -0.99F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r140 = Bottle6.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(130, 97).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -0.99F, 6.93F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r141 = Bottle6.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(32, 139).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -0.99F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r142 = Bottle6.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(28, 139).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -0.99F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r143 = Bottle6.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(24, 139).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8558F, -0.99F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r144 = Bottle6.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(20, 139).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8558F, -0.99F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r145 = Bottle6.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(16, 139).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(106, 133).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -0.99F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r146 = Bottle6.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(4, 139).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8958F, -0.99F, 2.97F, 0.0F, 1.5708F, 0.0F));

		// Counterpart of cube_r12: 4.95 - 0.0742 = 4.8758 in x, with y and z unchanged.
		PartDefinition cube_r147 = Bottle6.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(12, 127).addBox(1.455F, -2.98F, -5.445F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(122, 138).addBox(3.455F, -4.96F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -2.97F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r148 = Bottle6.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(0, 139).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 121).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -1.98F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r149 = Bottle6.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(138, 137).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 121).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -1.98F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r150 = Bottle6.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(138, 135).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -1.98F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r151 = Bottle6.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(134, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -1.98F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r152 = Bottle6.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(138, 131).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -1.98F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r153 = Bottle6.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(130, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -1.98F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r154 = Bottle6.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(138, 129).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(126, 138).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -4.95F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r155 = Bottle6.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(116, 133).addBox(3.455F, -3.98F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -3.96F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r156 = Bottle6.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(138, 120).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -4.95F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r157 = Bottle6.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(138, 118).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(118, 138).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -4.95F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r158 = Bottle6.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(114, 138).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8558F, -1.98F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r159 = Bottle6.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(138, 113).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8958F, -1.98F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r160 = Bottle6.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(138, 111).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8958F, -0.99F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r161 = Bottle6.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(130, 93).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9058F, -0.99F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r162 = Bottle6.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(130, 87).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -0.99F, 0.99F, 0.0F, 1.5708F, 0.0F));

		// Same local boxes and child offsets as Bottle6; only the pivot (-17.7458, 19.5203, 0)
		// differs, which places the plate at root x -19.335 to -16.335, z -1.485 to 1.515, over
		// the first Pads box.
		PartDefinition Bottle7 = partdefinition.addOrReplaceChild("Bottle7", CubeListBuilder.create().texOffs(56, 115).addBox(-1.5892F, -1.0F, -1.485F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(24, 123).addBox(-2.5592F, -1.0F, -1.485F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(38, 127).addBox(-2.5592F, -2.99F, -2.475F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 127).addBox(-2.5592F, -2.99F, 0.495F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 123).addBox(1.4008F, -1.0F, -1.485F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.7458F, 19.5203F, 0.0F));

		// Child offsets from here to cube_r189 repeat Bottle6's one for one; only names and
		// texOffs differ.
		PartDefinition cube_r163 = Bottle7.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(50, 134).addBox(-3.475F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 134).addBox(0.485F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9058F, -0.99F, 0.99F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r164 = Bottle7.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(112, 127).addBox(-0.505F, -2.0F, 1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 127).addBox(-0.505F, -2.0F, -1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9058F, -0.99F, 0.99F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r165 = Bottle7.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(34, 134).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(140, 85).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -0.99F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r166 = Bottle7.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(4, 131).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8458F, -0.99F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r167 = Bottle7.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(0, 131).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -0.99F, 6.93F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r168 = Bottle7.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(100, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -0.99F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r169 = Bottle7.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(96, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -0.99F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r170 = Bottle7.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(92, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8558F, -0.99F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r171 = Bottle7.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(140, 91).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8558F, -0.99F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r172 = Bottle7.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(88, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(132, 133).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -0.99F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r173 = Bottle7.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(84, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8958F, -0.99F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r174 = Bottle7.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(44, 127).addBox(1.455F, -2.98F, -5.445F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 140).addBox(3.455F, -4.96F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -2.97F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r175 = Bottle7.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(80, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(16, 123).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -1.98F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r176 = Bottle7.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(76, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 123).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -1.98F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r177 = Bottle7.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(72, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -1.98F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r178 = Bottle7.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(68, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -1.98F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r179 = Bottle7.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(140, 65).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -1.98F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r180 = Bottle7.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(64, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -1.98F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r181 = Bottle7.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(60, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 140).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -4.95F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r182 = Bottle7.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(30, 134).addBox(3.455F, -3.98F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -3.96F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r183 = Bottle7.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(12, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -4.95F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r184 = Bottle7.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(138, 139).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 139).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -4.95F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r185 = Bottle7.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(52, 139).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8558F, -1.98F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r186 = Bottle7.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(48, 139).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8958F, -1.98F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r187 = Bottle7.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(36, 139).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8958F, -0.99F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r188 = Bottle7.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(130, 129).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9058F, -0.99F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r189 = Bottle7.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(130, 105).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -0.99F, 0.99F, 0.0F, 1.5708F, 0.0F));

		// Same local layout again, with pivot (-13.2908, 19.5203, -13.365): plate at root x -14.88
		// to -11.88, z -14.85 to -11.85, over the fifth Pads box.
		PartDefinition Bottle8 = partdefinition.addOrReplaceChild("Bottle8", CubeListBuilder.create().texOffs(68, 117).addBox(-1.5892F, -1.0F, -1.485F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(56, 123).addBox(-2.5592F, -1.0F, -1.485F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(128, 113).addBox(-2.5592F, -2.99F, -2.475F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(128, 119).addBox(-2.5592F, -2.99F, 0.495F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(124, 65).addBox(1.4008F, -1.0F, -1.485F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.2908F, 19.5203F, -13.365F));

		// Child offsets from here to cube_r216 repeat Bottle6's one for one; only names and
		// texOffs differ.
		PartDefinition cube_r190 = Bottle8.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(134, 74).addBox(-3.475F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(134, 71).addBox(0.485F, -2.0F, 0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9058F, -0.99F, 0.99F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r191 = Bottle8.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(44, 129).addBox(-0.505F, -2.0F, 1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 129).addBox(-0.505F, -2.0F, -1.485F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9058F, -0.99F, 0.99F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r192 = Bottle8.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(134, 68).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 141).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -0.99F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r193 = Bottle8.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(26, 131).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.8458F, -0.99F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r194 = Bottle8.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(22, 131).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -0.99F, 6.93F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r195 = Bottle8.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(32, 141).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -0.99F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r196 = Bottle8.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(28, 141).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -0.99F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r197 = Bottle8.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(24, 141).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8558F, -0.99F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r198 = Bottle8.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(20, 141).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8558F, -0.99F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r199 = Bottle8.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(16, 141).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 134).addBox(3.455F, -2.0F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -0.99F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r200 = Bottle8.addOrReplaceChild("cube_r200", CubeListBuilder.create().texOffs(4, 141).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8958F, -0.99F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r201 = Bottle8.addOrReplaceChild("cube_r201", CubeListBuilder.create().texOffs(128, 117).addBox(1.455F, -2.98F, -5.445F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(120, 140).addBox(3.455F, -4.96F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -2.97F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r202 = Bottle8.addOrReplaceChild("cube_r202", CubeListBuilder.create().texOffs(0, 141).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 123).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -1.98F, 1.98F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r203 = Bottle8.addOrReplaceChild("cube_r203", CubeListBuilder.create().texOffs(140, 133).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 123).addBox(3.455F, 0.98F, -6.435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -1.98F, 5.94F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r204 = Bottle8.addOrReplaceChild("cube_r204", CubeListBuilder.create().texOffs(132, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -1.98F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r205 = Bottle8.addOrReplaceChild("cube_r205", CubeListBuilder.create().texOffs(128, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -1.98F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r206 = Bottle8.addOrReplaceChild("cube_r206", CubeListBuilder.create().texOffs(140, 126).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -1.98F, 2.97F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r207 = Bottle8.addOrReplaceChild("cube_r207", CubeListBuilder.create().texOffs(140, 124).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -1.98F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r208 = Bottle8.addOrReplaceChild("cube_r208", CubeListBuilder.create().texOffs(124, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(140, 122).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8858F, -4.95F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r209 = Bottle8.addOrReplaceChild("cube_r209", CubeListBuilder.create().texOffs(58, 134).addBox(3.455F, -3.98F, -5.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -3.96F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r210 = Bottle8.addOrReplaceChild("cube_r210", CubeListBuilder.create().texOffs(116, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -4.95F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r211 = Bottle8.addOrReplaceChild("cube_r211", CubeListBuilder.create().texOffs(140, 115).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 140).addBox(3.455F, -1.0F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8658F, -4.95F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r212 = Bottle8.addOrReplaceChild("cube_r212", CubeListBuilder.create().texOffs(140, 109).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.8558F, -1.98F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r213 = Bottle8.addOrReplaceChild("cube_r213", CubeListBuilder.create().texOffs(108, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8958F, -1.98F, 3.96F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r214 = Bottle8.addOrReplaceChild("cube_r214", CubeListBuilder.create().texOffs(104, 140).addBox(3.455F, -2.98F, -5.445F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8958F, -0.99F, 4.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r215 = Bottle8.addOrReplaceChild("cube_r215", CubeListBuilder.create().texOffs(18, 131).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9058F, -0.99F, 3.96F, 0.0F, 1.5708F, 0.0F));

		// Last part of the mesh; its 1x3x1 upright takes texture region (8, 131), 4 wide and 4
		// tall.
		PartDefinition cube_r216 = Bottle8.addOrReplaceChild("cube_r216", CubeListBuilder.create().texOffs(8, 131).addBox(3.455F, -3.0F, -5.445F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8758F, -0.99F, 0.99F, 0.0F, 1.5708F, 0.0F));

		// Pairs the mesh with a 256 by 256 texture size. texOffs pixel values are divided by these
		// sizes to get UVs, so (72, 13) becomes (0.28125, 0.05078). Changing the sizes while
		// keeping the same texture would change where every face samples it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Receives the render state for the frame being drawn; the body reads five values from it into
	 * local variables.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Position along the walk cycle taken from the state.
		float limbSwing = state.walkAnimationPos;
		// Walk animation speed taken from the state.
		float limbSwingAmount = state.walkAnimationSpeed;
		// Age in ticks taken from the state.
		float ageInTicks = state.ageInTicks;
		// Yaw from the state, in degrees; ModelPart rotations such as those in createBodyLayer are
		// in radians, where 90 degrees is 1.5708.
		float netHeadYaw = state.yRot;
		// Pitch from the state, also in degrees.
		float headPitch = state.xRot;
	}
}
