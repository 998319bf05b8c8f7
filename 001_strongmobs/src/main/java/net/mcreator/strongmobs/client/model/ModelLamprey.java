/*
 * Builds and holds the mesh for a lamprey-like mob: a cube head with a ring of twenty small teeth
 * at its front, followed by a tail of eleven nine-unit cubes chained one after another.
 * createBodyLayer defines every part, pose and texture offset on a 128 by 128 texture. The game
 * bakes that definition into a ModelPart tree, which the constructor walks by child name to keep
 * handles to the parts in fields. Part names used in the constructor must match those given in
 * createBodyLayer exactly.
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
public class ModelLamprey extends EntityModel<LivingEntityRenderState> {

    /**
     * Key for this model's layer, made of namespace strongmobs, path model_lamprey and layer name
     * main; the baked root handed to the constructor is the one looked up under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_lamprey"), "main");
    /**
     * Root child holding the 9-unit head cube and two 2-unit cubes that poke out through its left
     * and right faces.
     */
    public final ModelPart Head;
    /**
     * Empty group whose twenty children each turn one tooth about a single shared pivot.
     */
    public final ModelPart Teeth;
    /**
     * Tooth pivots bone through bone20, all direct children of Teeth; the numbers do not follow
     * their order around the ring.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone6;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone19;
    public final ModelPart bone18;
    public final ModelPart bone17;
    public final ModelPart bone16;
    public final ModelPart bone15;
    public final ModelPart bone14;
    public final ModelPart bone13;
    public final ModelPart bone12;
    public final ModelPart bone11;
    public final ModelPart bone10;
    public final ModelPart bone9;
    public final ModelPart bone20;
    public final ModelPart bone8;
    public final ModelPart bone7;
    /**
     * Empty root-level group, a sibling of Head rather than its child, so posing Head does not
     * move the tail.
     */
    public final ModelPart Body;
    /**
     * Tail segments from bone31 down to bone23, each the parent of the next in declaration order,
     * so turning one segment carries every segment after it.
     */
    public final ModelPart bone31;
    public final ModelPart bone22;
    public final ModelPart bone30;
    public final ModelPart bone29;
    public final ModelPart bone21;
    public final ModelPart bone28;
    public final ModelPart bone24;
    public final ModelPart bone27;
    public final ModelPart bone25;
    public final ModelPart bone26;
    public final ModelPart bone23;

    /**
     * root must be the baked form of createBodyLayer's mesh; getChild throws when a name is
     * absent, so renaming a part in only one of the two methods breaks construction.
     */
    public ModelLamprey(ModelPart root) {
        super(root);
        this.Head = root.getChild("Head");
        this.Teeth = this.Head.getChild("Teeth");
        // The cube_r parts holding the tooth boxes are not stored; they are reached only through
        // these bone parents.
        this.bone = this.Teeth.getChild("bone");
        this.bone2 = this.Teeth.getChild("bone2");
        this.bone3 = this.Teeth.getChild("bone3");
        this.bone6 = this.Teeth.getChild("bone6");
        this.bone4 = this.Teeth.getChild("bone4");
        this.bone5 = this.Teeth.getChild("bone5");
        this.bone19 = this.Teeth.getChild("bone19");
        this.bone18 = this.Teeth.getChild("bone18");
        this.bone17 = this.Teeth.getChild("bone17");
        this.bone16 = this.Teeth.getChild("bone16");
        this.bone15 = this.Teeth.getChild("bone15");
        this.bone14 = this.Teeth.getChild("bone14");
        this.bone13 = this.Teeth.getChild("bone13");
        this.bone12 = this.Teeth.getChild("bone12");
        this.bone11 = this.Teeth.getChild("bone11");
        this.bone10 = this.Teeth.getChild("bone10");
        this.bone9 = this.Teeth.getChild("bone9");
        this.bone20 = this.Teeth.getChild("bone20");
        this.bone8 = this.Teeth.getChild("bone8");
        this.bone7 = this.Teeth.getChild("bone7");
        this.Body = root.getChild("Body");
        // Each lookup below starts from the part found on the line before, mirroring the nesting
        // built in createBodyLayer.
        this.bone31 = this.Body.getChild("bone31");
        this.bone22 = this.bone31.getChild("bone22");
        this.bone30 = this.bone22.getChild("bone30");
        this.bone29 = this.bone30.getChild("bone29");
        this.bone21 = this.bone29.getChild("bone21");
        this.bone28 = this.bone21.getChild("bone28");
        this.bone24 = this.bone28.getChild("bone24");
        this.bone27 = this.bone24.getChild("bone27");
        this.bone25 = this.bone27.getChild("bone25");
        this.bone26 = this.bone25.getChild("bone26");
        this.bone23 = this.bone26.getChild("bone23");
    }

    /**
     * Offsets are in model units relative to the parent's pivot, so moving Head moves Teeth and
     * every tooth with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Head pivot at z -18.5197 with a box from z -4.7165 to 4.2835 puts the head's back face
        // at -18.5197 + 4.2835 = -14.2362, where the tail begins.
        PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(27, 63).addBox(-5.1024F, -4.1378F, -4.7165F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(0, 4).addBox(-5.4724F, -0.2992F, 0.0079F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(2.2126F, -0.2992F, 0.0079F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5669F, 18.5197F, -18.5197F));

        // With every tooth pivoting at z -14.4882 inside Teeth, the ring centre in head space is
        // (-0.5669, 0.4409, 9.8898 - 14.4882 = -4.5984), only 0.118 behind the head's front face
        // at -4.7165.
        PartDefinition Teeth = Head.addOrReplaceChild("Teeth", CubeListBuilder.create(), PartPose.offset(-0.5669F, 0.4409F, 9.8898F));

        // Each bone's x and y offsets are cancelled by its cube_r child and their z values sum to
        // -14.4882, e.g. bone2 -14.6142 + 0.126 and bone3 -14.7402 + 0.252, so all teeth share one
        // pivot.
        PartDefinition bone = Teeth.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-0.5669F, -3.4016F, -14.4882F));

        // An x rotation of 1.5708 (π/2) turns the box's 3-unit height, y -3 to 0, into z -3 to 0
        // so the tooth juts forward, and makes its z start of about -3.8 a distance of about 3.8
        // from the ring's axis; the z rotation then sets the tooth's angle around that axis.
        bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 36).addBox(0.063F, -3.0F, -3.8366F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5669F, 3.4016F, 0.0F, 1.5708F, 0.0F, -3.1416F));

        // Angles step by 0.3491 rad (20°): bone11 at 0, then bone9, bone8, bone7, bone6, bone5,
        // bone4, bone3 and bone2 rise to 2.7925 and bone sits at π.
        PartDefinition bone2 = Teeth.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-1.7008F, -3.1496F, -14.6142F));

        bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(4, 36).addBox(0.0287F, -3.0F, -4.0291F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7008F, 3.1496F, 0.126F, 1.5708F, 0.0F, 2.7925F));

        PartDefinition bone3 = Teeth.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-2.7087F, -2.5197F, -14.7402F));

        bone3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(39, 0).addBox(-0.0694F, -3.0F, -4.1983F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7087F, 2.5197F, 0.252F, 1.5708F, 0.0F, 2.4435F));

        // bone6 is declared before bone4 and bone5 although its angle of 1.3963 falls below
        // theirs; declaration order does not change the shape, only the names matter.
        PartDefinition bone6 = Teeth.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-3.8425F, 0.6299F, -14.5512F));

        bone6.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(4, 40).addBox(-0.5987F, -3.0F, -4.3899F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8425F, -0.6299F, 0.063F, 1.5708F, 0.0F, 1.3963F));

        PartDefinition bone4 = Teeth.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-3.4646F, -1.7008F, -14.6772F));

        bone4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(39, 4).addBox(-0.2194F, -3.0F, -4.3237F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4646F, 1.7008F, 0.189F, 1.5708F, 0.0F, 2.0944F));

        PartDefinition bone5 = Teeth.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-3.8425F, -0.5669F, -14.6142F));

        bone5.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 40).addBox(-0.4032F, -3.0F, -4.3903F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8425F, 0.5669F, 0.126F, 1.5708F, 0.0F, 1.7453F));

        // bone19 through bone12 mirror the positive side with negative angles, from -2.7925 down
        // to -0.3491.
        PartDefinition bone19 = Teeth.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offset(1.5748F, -3.1496F, -14.5512F));

        bone19.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(35, 0).addBox(-0.9103F, -3.0F, -3.986F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5748F, 3.1496F, 0.063F, 1.5708F, 0.0F, -2.7925F));

        PartDefinition bone18 = Teeth.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offset(2.5827F, -2.5197F, -14.5512F));

        bone18.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(31, 4).addBox(-0.8341F, -3.0F, -4.1173F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5827F, 2.5197F, 0.063F, 1.5708F, 0.0F, -2.4435F));

        PartDefinition bone17 = Teeth.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(3.3386F, -1.6378F, -14.5512F));

        bone17.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(31, 0).addBox(-0.7176F, -3.0F, -4.2146F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3386F, 1.6378F, 0.063F, 1.5708F, 0.0F, -2.0944F));

        PartDefinition bone16 = Teeth.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offset(3.7795F, -0.6299F, -14.5512F));

        bone16.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(27, 4).addBox(-0.5749F, -3.0F, -4.2662F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7795F, 0.6299F, 0.063F, 1.5708F, 0.0F, -1.7453F));

        PartDefinition bone15 = Teeth.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(3.7165F, 0.5669F, -14.7402F));

        bone15.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(27, 0).addBox(-0.4231F, -3.0F, -4.2658F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7165F, -0.5669F, 0.252F, 1.5708F, 0.0F, -1.3963F));

        PartDefinition bone14 = Teeth.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(3.3386F, 1.7008F, -14.6772F));

        bone14.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(4, 22).addBox(-0.2806F, -3.0F, -4.2136F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3386F, -1.7008F, 0.189F, 1.5708F, 0.0F, -1.0472F));

        PartDefinition bone13 = Teeth.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(2.6457F, 2.5197F, -14.8661F));

        bone13.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 22).addBox(-0.1646F, -3.0F, -4.1158F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6457F, -2.5197F, 0.378F, 1.5708F, 0.0F, -0.6981F));

        PartDefinition bone12 = Teeth.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(1.5748F, 3.1496F, -14.8031F));

        bone12.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(4, 18).addBox(-0.089F, -3.0F, -3.9842F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5748F, -3.1496F, 0.315F, 1.5708F, 0.0F, -0.3491F));

        PartDefinition bone11 = Teeth.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(0.4409F, 3.3386F, -14.8661F));

        // bone11 and bone10 both sit at angle 0 but their boxes start at x -0.063 and -1.063,
        // placing two teeth side by side; bone20 and bone do the same at π, giving twenty teeth
        // over eighteen angles.
        bone11.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 18).addBox(-0.063F, -3.0F, -3.8346F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4409F, -3.3386F, 0.378F, 1.5708F, 0.0F, 0.0F));

        PartDefinition bone10 = Teeth.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(-0.5669F, 3.3386F, -14.6142F));

        bone10.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(47, 4).addBox(-1.063F, -3.0F, -3.8346F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5669F, -3.3386F, 0.126F, 1.5708F, 0.0F, 0.0F));

        PartDefinition bone9 = Teeth.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(-1.7008F, 3.1496F, -14.7402F));

        bone9.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(47, 0).addBox(-1.0294F, -3.0F, -4.0273F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7008F, -3.1496F, 0.252F, 1.5708F, 0.0F, 0.3491F));

        // Its z rotation of 3.1416 equals bone's -3.1416 up to a full turn, so both teeth land on
        // the same side of the ring.
        PartDefinition bone20 = Teeth.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offset(0.4409F, -3.3386F, -14.6772F));

        bone20.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(35, 4).addBox(-0.937F, -3.0F, -3.8366F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4409F, 3.3386F, 0.189F, 1.5708F, 0.0F, 3.1416F));

        PartDefinition bone8 = Teeth.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(-2.7087F, 2.5827F, -14.5512F));

        bone8.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(43, 4).addBox(-0.9319F, -3.0F, -4.1968F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7087F, -2.5827F, 0.063F, 1.5708F, 0.0F, 0.6981F));

        PartDefinition bone7 = Teeth.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(-3.4646F, 1.7008F, -14.5512F));

        bone7.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(43, 0).addBox(-0.7824F, -3.0F, -4.3227F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.4646F, -1.7008F, 0.063F, 1.5708F, 0.0F, 1.0472F));

        // Body at z -14.378 plus bone31's 4.7244 puts the first segment's pivot at -9.6536; its
        // box start of -4.5827 brings its front face to -14.2363, meeting the head's back face.
        PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(-0.063F, 19.8425F, -14.378F));

        PartDefinition bone31 = Body.addOrReplaceChild("bone31", CubeListBuilder.create().texOffs(54, 54).addBox(-4.3465F, -4.1378F, -4.5827F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.126F, -1.3228F, 4.7244F));

        // Each segment's box start is chosen so that offset + start equals the parent's box start
        // + 9, e.g. 9.1969 - 4.7795 = 4.4174 against bone31's -4.5827 + 9 = 4.4173, so
        // neighbouring cubes touch face to face.
        PartDefinition bone22 = bone31.addOrReplaceChild("bone22", CubeListBuilder.create().texOffs(54, 36).addBox(-4.5354F, -4.1378F, -4.7795F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.189F, 0.0F, 9.1969F));

        // Same rule: 8.5039 - 4.2835 = 4.2204 against bone22's -4.7795 + 9 = 4.2205.
        PartDefinition bone30 = bone22.addOrReplaceChild("bone30", CubeListBuilder.create().texOffs(54, 18).addBox(-4.5354F, -4.1378F, -4.2835F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 8.5039F));

        PartDefinition bone29 = bone30.addOrReplaceChild("bone29", CubeListBuilder.create().texOffs(54, 0).addBox(-4.5354F, -4.1378F, -3.9764F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 8.6929F));

        PartDefinition bone21 = bone29.addOrReplaceChild("bone21", CubeListBuilder.create().texOffs(0, 54).addBox(-4.5354F, -4.1378F, -4.2362F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 9.2598F));

        PartDefinition bone28 = bone21.addOrReplaceChild("bone28", CubeListBuilder.create().texOffs(27, 45).addBox(-4.5354F, -4.1378F, -4.748F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 9.5118F));

        PartDefinition bone24 = bone28.addOrReplaceChild("bone24", CubeListBuilder.create().texOffs(0, 36).addBox(-4.5354F, -4.1378F, -4.315F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 8.5669F));

        PartDefinition bone27 = bone24.addOrReplaceChild("bone27", CubeListBuilder.create().texOffs(27, 27).addBox(-4.5354F, -4.1378F, -4.7008F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 9.3858F));

        PartDefinition bone25 = bone27.addOrReplaceChild("bone25", CubeListBuilder.create().texOffs(27, 9).addBox(-4.5354F, -4.1378F, -4.1417F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 8.4409F));

        PartDefinition bone26 = bone25.addOrReplaceChild("bone26", CubeListBuilder.create().texOffs(0, 18).addBox(-4.5354F, -4.1378F, -3.8346F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 8.6929F));

        // Last segment; nothing attaches to it, so its definition is not kept in a local.
        bone26.addOrReplaceChild("bone23", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5354F, -4.1378F, -4.5984F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 9.7638F));

        // Texture is 128 by 128; a 9-unit cube unwraps to 36 by 18 texels, so texOffs(54, 54)
        // covers up to (90, 72) and stays inside the sheet.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Receives the living entity's render state for the frame being drawn.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // Copies out the walk cycle position and speed, the age in ticks, and the yaw and pitch
        // carried in yRot and xRot.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
