/*
 * Builds the part tree for a hand-shaped entity model: a column of seven stacked hollow rings that
 * carries a palm, a thumb and four segmented fingers. createBodyLayer describes every box, pivot
 * and rotation in a MeshDefinition and pairs it with a 128 by 128 texture size. After that
 * definition is baked into a ModelPart, the constructor walks the same names and nesting to keep a
 * field for each named group. Parts named cube_r* get no field and are drawn only as descendants
 * of their groups. setupAnim is the per-frame hook that receives the entity's render state.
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
 * Only the root ModelPart handed to super is drawn; each field below is a direct handle into that
 * same tree, so a pose set on a field moves that part and everything nested under it.
 */
public class ModelHandNeo extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which a layer definition is registered and later baked; the namespace and path
	 * together with the "main" layer name must be unique among model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_hand_neo"), "main");
	/**
	 * Top group with no boxes of its own, placed 24 units down on Y; every other part hangs from
	 * it.
	 */
	public final ModelPart Hand;
	/**
	 * Hand1 to Hand7 are the stacked rings, each the child of the one before it, so moving a lower
	 * ring carries every ring, the palm and the fingers above it.
	 */
	public final ModelPart Hand1;
	public final ModelPart Hand2;
	public final ModelPart Hand3;
	public final ModelPart Hand4;
	public final ModelPart Hand5;
	public final ModelPart Hand6;
	public final ModelPart Hand7;
	/**
	 * Sits on top of the last ring and is the common parent of the thumb and all four fingers.
	 */
	public final ModelPart Palm;
	/**
	 * Holds the four thumb boxes only through its cube_r1 to cube_r4 children.
	 */
	public final ModelPart Thumb;
	/**
	 * Finger1 chains F1, F2, f3 and f4; Finger2, Finger3 and Finger4 chain bone to bone4, bone5 to
	 * bone8 and bone9 to bone12 in the same way.
	 */
	public final ModelPart Finger1;
	public final ModelPart F1;
	public final ModelPart F2;
	public final ModelPart f3;
	public final ModelPart f4;
	public final ModelPart Finger2;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart Finger3;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart Finger4;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;

	/**
	 * Expects the root baked from createBodyLayer; every lookup below names a child of the part
	 * fetched just before it, so the names and nesting here must match that method exactly.
	 */
	public ModelHandNeo(ModelPart root) {
		// Hands the whole tree to EntityModel, which renders from this root downward.
		super(root);
		// ModelPart.getChild throws when the name is absent under that parent, so a renamed or
		// re-parented group in createBodyLayer makes construction fail here.
		this.Hand = root.getChild("Hand");
		this.Hand1 = this.Hand.getChild("Hand1");
		this.Hand2 = this.Hand1.getChild("Hand2");
		this.Hand3 = this.Hand2.getChild("Hand3");
		this.Hand4 = this.Hand3.getChild("Hand4");
		this.Hand5 = this.Hand4.getChild("Hand5");
		this.Hand6 = this.Hand5.getChild("Hand6");
		this.Hand7 = this.Hand6.getChild("Hand7");
		// The thumb and all four finger groups are looked up on Palm, which mirrors their parent
		// in the layer definition.
		this.Palm = this.Hand7.getChild("Palm");
		this.Thumb = this.Palm.getChild("Thumb");
		this.Finger1 = this.Palm.getChild("Finger1");
		this.F1 = this.Finger1.getChild("F1");
		this.F2 = this.F1.getChild("F2");
		this.f3 = this.F2.getChild("f3");
		this.f4 = this.f3.getChild("f4");
		this.Finger2 = this.Palm.getChild("Finger2");
		this.bone = this.Finger2.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.Finger3 = this.Palm.getChild("Finger3");
		this.bone5 = this.Finger3.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.Finger4 = this.Palm.getChild("Finger4");
		this.bone9 = this.Finger4.getChild("bone9");
		this.bone10 = this.bone9.getChild("bone10");
		this.bone11 = this.bone10.getChild("bone11");
		this.bone12 = this.bone11.getChild("bone12");
	}

	/**
	 * Returns a fresh definition on every call; nothing in it depends on an entity or on frame
	 * state. Offsets are in model units with negative Y pointing up, so each child offset of -1.96
	 * or -2.94 on Y stacks that child higher than its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty pivot at Y 24. Hand1 then sits at 24 - 0.98 = 23.02, and each later ring adds
		// -1.96, so Hand7 ends at 23.02 - 6 × 1.96 = 11.26.
		PartDefinition Hand = partdefinition.addOrReplaceChild("Hand", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Eight boxes lay out one hollow ring around the Y axis: four 2 by 2 corners, 2 by 4 sides
		// at X from 2.9 to 4.9 and from -4.94 to -2.94, and 4 by 2 sides at Z from -4.9 to -2.9
		// and from 2.94 to 4.94, which leaves an open centre about 6 units wide. Each box is 2
		// tall, starting at Y -1.02.
		PartDefinition Hand1 = Hand.addOrReplaceChild("Hand1", CubeListBuilder.create().texOffs(22, 61).addBox(1.92F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 35).addBox(2.9F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 50)
				.addBox(-2.04F, -1.02F, -4.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(30, 61)
				.addBox(-3.96F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 35)
				.addBox(-4.94F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(12, 53)
				.addBox(-2.04F, -1.02F, 2.94F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 61)
				.addBox(-3.96F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 61)
				.addBox(1.92F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.98F, -0.98F));

		// Same geometry as Hand1 with different texOffs, so every ring reads its own patch of the
		// texture. The 1.96 spacing against a box height of 2 makes adjacent rings overlap by 0.04
		// on Y.
		PartDefinition Hand2 = Hand1.addOrReplaceChild("Hand2", CubeListBuilder.create().texOffs(0, 62).addBox(1.92F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 35).addBox(2.9F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(34, 53)
				.addBox(-2.04F, -1.02F, -4.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(54, 63)
				.addBox(-3.96F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 38)
				.addBox(-4.94F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(46, 53)
				.addBox(-2.04F, -1.02F, 2.94F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 63)
				.addBox(-3.96F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(22, 65)
				.addBox(1.92F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.96F, 0.0F));

		PartDefinition Hand3 = Hand2.addOrReplaceChild("Hand3", CubeListBuilder.create().texOffs(30, 65).addBox(1.92F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 41).addBox(2.9F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 54)
				.addBox(-2.04F, -1.02F, -4.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 65)
				.addBox(-3.96F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 41)
				.addBox(-4.94F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(54, 18)
				.addBox(-2.04F, -1.02F, 2.94F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 65)
				.addBox(-3.96F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 66)
				.addBox(1.92F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.96F, 0.0F));

		PartDefinition Hand4 = Hand3.addOrReplaceChild("Hand4", CubeListBuilder.create().texOffs(66, 16).addBox(1.92F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(36, 41).addBox(2.9F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(54, 22)
				.addBox(-2.04F, -1.02F, -4.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 20)
				.addBox(-3.96F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(42, 21)
				.addBox(-4.94F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(54, 26)
				.addBox(-2.04F, -1.02F, 2.94F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(66, 24)
				.addBox(-3.96F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 67)
				.addBox(1.92F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.96F, 0.0F));

		PartDefinition Hand5 = Hand4.addOrReplaceChild("Hand5", CubeListBuilder.create().texOffs(54, 67).addBox(1.92F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(42, 27).addBox(2.9F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(12, 57)
				.addBox(-2.04F, -1.02F, -4.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 67)
				.addBox(-3.96F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 44)
				.addBox(-4.94F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(24, 57)
				.addBox(-2.04F, -1.02F, 2.94F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 4)
				.addBox(-3.96F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 8)
				.addBox(1.92F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.96F, 0.0F));

		PartDefinition Hand6 = Hand5.addOrReplaceChild("Hand6", CubeListBuilder.create().texOffs(68, 12).addBox(1.92F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 0).addBox(2.9F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(36, 57)
				.addBox(-2.04F, -1.02F, -4.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 42)
				.addBox(-3.96F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 6)
				.addBox(-4.94F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(48, 57)
				.addBox(-2.04F, -1.02F, 2.94F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 46)
				.addBox(-3.96F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 50)
				.addBox(1.92F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.96F, 0.0F));

		PartDefinition Hand7 = Hand6.addOrReplaceChild("Hand7", CubeListBuilder.create().texOffs(16, 69).addBox(1.92F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(46, 12).addBox(2.9F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 58)
				.addBox(-2.04F, -1.02F, -4.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 69)
				.addBox(-3.96F, -1.02F, -3.92F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(12, 47)
				.addBox(-4.94F, -1.02F, -1.96F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(58, 0)
				.addBox(-2.04F, -1.02F, 2.94F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 69)
				.addBox(-3.96F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 69)
				.addBox(1.92F, -1.02F, 1.96F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.96F, 0.0F));

		// The one solid block, 14 wide, 12 tall and 9 deep, spanning Y -12 to 0 from its pivot.
		// Its pivot is at 11.26 - 0.98 = 10.28 under the root, so the block rises from there to
		// about -1.72.
		PartDefinition Palm = Hand7.addOrReplaceChild("Palm", CubeListBuilder.create().texOffs(0, 0).addBox(-7.14F, -12.0F, -5.1205F, 14.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.98F, 0.49F));

		// Pivot near the lower edge of the palm on the +X side, at X 6.615; the thumb's shape
		// comes entirely from its rotated children.
		PartDefinition Thumb = Palm.addOrReplaceChild("Thumb", CubeListBuilder.create(), PartPose.offset(6.615F, -1.225F, 0.49F));

		// Each thumb box has its own pivot and a Z rotation in radians: 0.1745 is about 10
		// degrees, 0.2182 about 12.5 and 0.0873 about 5, so the stacked boxes lean at slightly
		// different angles.
		Thumb.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 70).addBox(-0.53F, -2.98F, -2.205F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.46F, -6.13F, 0.25F, 0.0F, 0.0F, 0.1745F));

		Thumb.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 47).addBox(-1.285F, -3.04F, -2.45F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.715F, -5.635F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Thumb.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 30).addBox(-0.795F, -3.04F, -2.695F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.98F, -3.675F, 0.25F, 0.0F, 0.0F, 0.2182F));

		// cube_r4 is the lowest and deepest thumb box, 4 deep where the others are 3 or 2.
		Thumb.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 21).addBox(-1.04F, -3.04F, -2.94F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.735F, -1.715F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The four finger pivots sit near the palm's top face at Y -12.005 or -11.76, spread
		// across its width at X -5.341, -1.911, 1.225 and 4.165.
		PartDefinition Finger1 = Palm.addOrReplaceChild("Finger1", CubeListBuilder.create(), PartPose.offset(-5.341F, -12.005F, -0.7105F));

		// Base segment with its box directly on the group and a zero offset, so it pivots at the
		// finger's own origin.
		PartDefinition F1 = Finger1.addOrReplaceChild("F1", CubeListBuilder.create().texOffs(28, 28).addBox(-1.285F, -3.0F, -1.7395F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// F2 moves up 5.88, but its cube_r5 child moves back down 5.88, which puts that box's
		// pivot on F1's origin.
		PartDefinition F2 = F1.addOrReplaceChild("F2", CubeListBuilder.create(), PartPose.offset(0.245F, -5.88F, 0.0F));

		F2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(48, 39).addBox(-1.579F, -6.0205F, -1.4077F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.88F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// f3 adds no offset, and cube_r6 again compensates with +5.88, so it pivots on F1's origin
		// too.
		PartDefinition f3 = F2.addOrReplaceChild("f3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		f3.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(58, 51).addBox(-1.677F, -8.9733F, -1.3106F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.15F, 5.88F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// f4 adds -2.94, for a total of -8.82 below F1, and cube_r7's +8.82 cancels it. All four
		// Finger1 segments therefore pivot at the finger base, and only rotating F2, f3 or f4
		// themselves shifts segments relative to that base.
		PartDefinition f4 = f3.addOrReplaceChild("f4", CubeListBuilder.create(), PartPose.offset(0.0F, -2.94F, 0.0F));

		// Each fingertip box is 2 wide where the inner segments are 3, and each carries the same
		// 0.0436 radian X tilt, about 2.5 degrees, used by every finger segment child.
		f4.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(12, 61).addBox(-0.7995F, -11.9005F, -1.2117F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 8.82F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Fingers 2 to 4 differ from Finger1: each later bone sits 2.94 higher than its parent,
		// and each cube_r child offsets only slightly, so each segment pivots close to its own
		// joint rather than at the finger base.
		PartDefinition Finger2 = Palm.addOrReplaceChild("Finger2", CubeListBuilder.create(), PartPose.offset(-1.911F, -11.76F, -0.7105F));

		PartDefinition bone = Finger2.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(28, 21).addBox(-1.5545F, -3.245F, -1.7395F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// With 3-tall boxes and 2.94 spacing, consecutive segments overlap by 0.06 on Y.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, -2.94F, 0.0F));

		// The offset and box corner are paired to place the cube; changing one without the other
		// moves the visible segment.
		bone2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(48, 33).addBox(-2.902F, -3.98F, 0.9555F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.323F, 0.7595F, -2.45F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, -2.94F, 0.0F));

		bone3.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(58, 45).addBox(3.3455F, -3.9928F, 1.249F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.897F, 0.7751F, -2.7738F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(0.0F, -2.94F, 0.0F));

		// Tip segment, 2 wide; the same tip layout repeats in bone8 and bone12 with only the
		// offsets changed.
		bone4.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(60, 57).addBox(4.1985F, -3.98F, 1.1515F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5225F, 0.7651F, -2.7065F, 0.0436F, 0.0F, 0.0F));

		// Finger3 sits slightly further back on Z, -0.49 against Finger2's -0.7105.
		PartDefinition Finger3 = Palm.addOrReplaceChild("Finger3", CubeListBuilder.create(), PartPose.offset(1.225F, -11.76F, -0.49F));

		PartDefinition bone5 = Finger3.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(14, 28).addBox(-1.5055F, -3.245F, -1.96F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(0.0F, -2.94F, 0.0F));

		bone6.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(46, 47).addBox(0.283F, -3.98F, 0.9555F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.813F, 0.7595F, -2.6705F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, -2.94F, 0.0F));

		bone7.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(58, 10).addBox(3.3455F, -3.9843F, 1.1514F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.848F, 0.7666F, -2.8966F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(0.0F, -2.94F, 0.0F));

		bone8.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(60, 36).addBox(4.1985F, -3.98F, 1.1515F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.4735F, 0.7651F, -2.927F, 0.0436F, 0.0F, 0.0F));

		// Outermost finger on the +X side, on the same side as the thumb.
		PartDefinition Finger4 = Palm.addOrReplaceChild("Finger4", CubeListBuilder.create(), PartPose.offset(4.165F, -12.005F, -0.49F));

		PartDefinition bone9 = Finger4.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(14, 21).addBox(-1.236F, -3.0F, -1.96F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone10 = bone9.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(0.0F, -2.94F, 0.0F));

		bone10.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(34, 47).addBox(3.468F, -3.98F, 0.9555F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.753F, 1.0045F, -2.6705F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(0.0F, -2.94F, 0.0F));

		bone11.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(60, 30).addBox(3.3455F, -3.98F, 1.0535F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.603F, 1.0073F, -2.7987F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(0.0F, -2.94F, 0.0F));

		bone12.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(58, 4).addBox(4.1985F, -3.98F, 1.1515F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.253F, 1.0101F, -2.927F, 0.0436F, 0.0F, 0.0F));

		// Sets the texture size used to turn every texOffs above into UV coordinates; the offsets
		// used here stay in the lower part of the 128 by 128 sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the render state of the entity being drawn; any pose changes belong here,
	 * applied through the part fields above.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityIn) {
		// walkAnimationPos and walkAnimationSpeed are the walk cycle phase and strength,
		// ageInTicks is the entity's age including partial ticks, and yRot and xRot are head yaw
		// and pitch in degrees.
		float limbSwing = entityIn.walkAnimationPos;
		float limbSwingAmount = entityIn.walkAnimationSpeed;
		float ageInTicks = entityIn.ageInTicks;
		float netHeadYaw = entityIn.yRot;
		float headPitch = entityIn.xRot;
	}
}
