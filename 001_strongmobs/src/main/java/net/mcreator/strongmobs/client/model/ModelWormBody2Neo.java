/*
 * Defines the geometry of a worm body segment for the strongmobs mod and exposes its bone
 * hierarchy as fields. createBodyLayer builds the mesh, a tree of named groups under one root
 * group "Head" with textured boxes on the leaf cube_r parts, and the game bakes it into the
 * ModelPart tree the constructor receives. The constructor then walks that baked tree by the same
 * names, so the two methods must agree on every name and on which parent each child hangs from.
 * setupAnim reads per-frame values from the render state but the shown body changes no pose.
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
 * Model for a living entity's render state; the root ModelPart passed to super is the tree baked
 * from createBodyLayer under LAYER_LOCATION.
 */
public class ModelWormBody2Neo extends EntityModel<LivingEntityRenderState> {
    /**
     * Key under which the layer built by createBodyLayer is registered and later looked up to
     * construct this model; the "main" layer of the strongmobs model "model_worm_body_2_neo".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_worm_body_2_neo"), "main");
    /**
     * One field per named group; the cube_r parts that carry the boxes are not kept, so they move
     * only through the group above them.
     */
    public final ModelPart Head;
    public final ModelPart bone;
    public final ModelPart bone14;
    public final ModelPart bone13;
    public final ModelPart bone2;
    public final ModelPart bone10;
    public final ModelPart bone9;
    public final ModelPart bone3;
    public final ModelPart bone15;
    public final ModelPart bone16;
    public final ModelPart bone4;
    public final ModelPart bone11;
    public final ModelPart bone12;
    public final ModelPart bone5;
    public final ModelPart bone19;
    public final ModelPart bone20;
    public final ModelPart bone6;
    public final ModelPart bone17;
    public final ModelPart bone18;
    public final ModelPart bone7;
    public final ModelPart bone23;
    public final ModelPart bone24;
    public final ModelPart bone8;
    public final ModelPart bone22;
    public final ModelPart bone21;
    public final ModelPart bone25;

    /**
     * Resolves each group by name from its own parent, not from root, so each lookup path must
     * match the nesting built in createBodyLayer or construction fails.
     */
    public ModelWormBody2Neo(ModelPart root) {
        super(root);
        this.Head = root.getChild("Head");
        this.bone = this.Head.getChild("bone");
        this.bone14 = this.bone.getChild("bone14");
        this.bone13 = this.bone.getChild("bone13");
        this.bone2 = this.Head.getChild("bone2");
        this.bone10 = this.bone2.getChild("bone10");
        this.bone9 = this.bone2.getChild("bone9");
        this.bone3 = this.Head.getChild("bone3");
        this.bone15 = this.bone3.getChild("bone15");
        this.bone16 = this.bone3.getChild("bone16");
        this.bone4 = this.Head.getChild("bone4");
        this.bone11 = this.bone4.getChild("bone11");
        this.bone12 = this.bone4.getChild("bone12");
        this.bone5 = this.Head.getChild("bone5");
        this.bone19 = this.bone5.getChild("bone19");
        this.bone20 = this.bone5.getChild("bone20");
        // bone6 hangs from bone5, not from Head, so it is fetched through this.bone5; bone8 below
        // follows the same pattern under bone7.
        this.bone6 = this.bone5.getChild("bone6");
        this.bone17 = this.bone6.getChild("bone17");
        this.bone18 = this.bone6.getChild("bone18");
        this.bone7 = this.Head.getChild("bone7");
        this.bone23 = this.bone7.getChild("bone23");
        this.bone24 = this.bone7.getChild("bone24");
        this.bone8 = this.bone7.getChild("bone8");
        this.bone22 = this.bone8.getChild("bone22");
        this.bone21 = this.bone8.getChild("bone21");
        this.bone25 = this.Head.getChild("bone25");
    }

    /**
     * Builds the mesh as empty groups that only position and rotate, with boxes added on their
     * cube_r children; rotations are in radians, offsets in model pixels relative to the parent's
     * pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Root group; all other parts inherit this offset. Minecraft model space has y growing
        // downward, so 22.3187 places the pivot low in the model.
        PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0811F, 22.3187F, 0.078F));

        // Rotated 0.7854 rad (45 degrees) about z; its two children hold one long box toward each
        // end of the body.
        PartDefinition bone = Head.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(3.4821F, -3.7452F, 0.0657F, 0.0F, 0.0F, 0.7854F));

        PartDefinition bone14 = bone.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(-1.6403F, -0.1757F, -9.8419F));

        // Worked example: the pivot sits at bone14 z -9.8419 plus 0.2929, about -9.549 in bone's
        // space, and the 10-long box spans z -1.0873 to 8.9127 from there, tilted 0.1309 rad (7.5
        // degrees) about x.
        PartDefinition cube_r1 = bone14.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 15).addBox(-0.7824F, 0.5718F, -1.0873F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6403F, 0.1757F, 0.2929F, 0.1309F, 0.0F, 0.0F));

        PartDefinition bone13 = bone.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(-1.7575F, -0.4101F, 10.4863F));

        PartDefinition cube_r2 = bone13.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 39).addBox(-0.7824F, -0.8805F, 0.9587F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7575F, 0.4101F, -11.0031F, -0.1309F, 0.0F, 0.0F));

        // Near mirror of bone: x offset -3.665 instead of 3.4821 and rotation -45 degrees, so the
        // two lean toward each other above the spine.
        PartDefinition bone2 = Head.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.665F, -3.7452F, 0.0657F, 0.0F, 0.0F, -0.7854F));

        PartDefinition bone10 = bone2.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offset(1.5817F, -0.1172F, -9.9005F));

        PartDefinition cube_r3 = bone10.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(38, 27).addBox(-2.9979F, 0.7415F, -0.696F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0586F, 0.0F, -0.0586F, 0.1309F, 0.0F, 0.0F));

        PartDefinition bone9 = bone2.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offset(1.6403F, -0.3515F, 10.3796F));

        PartDefinition cube_r4 = bone9.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 37).addBox(-2.9979F, 0.9285F, -10.0889F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.2929F, -0.1309F, 0.0F, 0.0F));

        // Lower pair: bone3 and bone4 sit at y near 0.5 rather than -3.7452, with the 45 degree
        // signs swapped relative to bone and bone2; each cube_r offset here carries a large shift
        // that cancels part of its box origin.
        PartDefinition bone3 = Head.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(3.4821F, 0.59F, -0.1687F, 0.0F, 0.0F, -0.7854F));

        PartDefinition bone15 = bone3.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(-0.0586F, -1.4646F, -9.6661F));

        PartDefinition cube_r5 = bone15.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(27, 0).addBox(3.8205F, -2.7433F, -10.7228F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.737F, 4.9209F, 9.9005F, -0.1309F, 0.0F, 0.0F));

        PartDefinition bone16 = bone3.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offset(-0.0344F, -1.406F, 10.7792F));

        PartDefinition cube_r6 = bone16.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 37).addBox(3.8205F, -2.5374F, 1.127F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.7612F, 4.8624F, -11.0616F, 0.1309F, 0.0F, 0.0F));

        PartDefinition bone4 = Head.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.7821F, 0.4728F, -0.2168F, 0.0F, 0.0F, 0.7854F));

        PartDefinition bone11 = bone4.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(-0.0586F, -1.3474F, 10.955F));

        PartDefinition cube_r7 = bone11.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 25).addBox(0.6594F, 0.6792F, -10.346F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3515F, 0.1172F, -0.2343F, 0.1309F, 0.0F, 0.0F));

        PartDefinition bone12 = bone4.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(0.1757F, -1.7575F, -9.6076F));

        PartDefinition cube_r8 = bone12.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 25).addBox(1.1281F, 0.951F, -10.0592F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3515F, 1.4646F, 9.7142F, -0.1309F, 0.0F, 0.0F));

        // Carries thinner 1 by 1 by 10 boxes, plus a nested group bone6 that repeats the pair
        // turned a quarter turn.
        PartDefinition bone5 = Head.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-0.3843F, -1.9291F, -0.1687F));

        PartDefinition bone19 = bone5.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offset(0.1757F, -1.8161F, -0.2929F));

        // Tilted -0.2618 rad (15 degrees) about x; the box runs from z -11.2406 to -1.2406, so it
        // extends toward negative z from its pivot.
        PartDefinition cube_r9 = bone19.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(34, 51).addBox(-0.07F, -0.0041F, -11.2406F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1757F, 2.8086F, 1.0817F, -0.2618F, 0.0F, 0.0F));

        PartDefinition bone20 = bone5.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offset(0.1757F, 0.703F, -0.1172F));

        PartDefinition cube_r10 = bone20.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(52, 29).addBox(-0.07F, -0.0041F, -11.2406F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1757F, 2.047F, 0.906F, 0.2618F, 0.0F, 0.0F));

        // Rotated -1.5708 rad (-90 degrees) about z, so bone17 and bone18 below lie in a plane at
        // right angles to bone19 and bone20.
        PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.9373F, -0.7616F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition bone17 = bone6.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(0.2343F, -1.7575F, -0.1172F));

        PartDefinition cube_r11 = bone17.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(22, 49).addBox(-2.82F, -0.2083F, -10.4786F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2343F, 0.0F, 0.1172F, -0.2618F, 0.0F, 0.0F));

        PartDefinition bone18 = bone6.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offset(0.2343F, 0.5858F, -0.0586F));

        PartDefinition cube_r12 = bone18.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 49).addBox(-2.82F, 0.2001F, -10.4786F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2343F, -0.5858F, 0.0586F, 0.2618F, 0.0F, 0.0F));

        // Counterpart of bone5 whose boxes start at z 0.0806 and run toward positive z, covering
        // the other half of the body length.
        PartDefinition bone7 = Head.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(-0.3843F, -1.9291F, -0.2858F));

        PartDefinition bone23 = bone7.addOrReplaceChild("bone23", CubeListBuilder.create(), PartPose.offset(0.2343F, -1.4646F, 1.406F));

        PartDefinition cube_r13 = bone23.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(41, 2).addBox(-0.07F, -0.0041F, 0.0806F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2343F, 2.4571F, -0.6172F, 0.2618F, 0.0F, 0.0F));

        PartDefinition bone24 = bone7.addOrReplaceChild("bone24", CubeListBuilder.create(), PartPose.offset(0.4687F, 0.3515F, 1.2888F));

        PartDefinition cube_r14 = bone24.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(27, 12).addBox(-0.07F, -0.0041F, 0.0806F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4687F, 2.3985F, -0.5F, -0.2618F, 0.0F, 0.0F));

        // Same quarter-turn arrangement as bone6, applied under bone7.
        PartDefinition bone8 = bone7.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.9373F, -0.7616F, 0.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition bone22 = bone8.addOrReplaceChild("bone22", CubeListBuilder.create(), PartPose.offset(0.1172F, -1.3474F, 1.5231F));

        PartDefinition cube_r15 = bone22.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 11).addBox(-2.82F, 0.2001F, 0.8425F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1172F, -0.4101F, -1.5231F, 0.2618F, 0.0F, 0.0F));

        PartDefinition bone21 = bone8.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offset(0.2343F, 0.2929F, 1.1717F));

        PartDefinition cube_r16 = bone21.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0).addBox(-2.82F, -0.2083F, 0.8425F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2343F, -0.2929F, -1.1717F, -0.2618F, 0.0F, 0.0F));

        // The only box on a field-held group, 2 by 2 by 22: with the 0.3 offset it spans z
        // -10.7961 to 11.2039 relative to Head, the full body length.
        PartDefinition bone25 = Head.addOrReplaceChild("bone25", CubeListBuilder.create().texOffs(1, 1).addBox(-0.7771F, 1.9217F, -11.0961F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.2086F, -2.925F, 0.3F));

        // Texture offsets above are UV pixel origins within this 128 by 128 texture; changing the
        // size rescales every UV.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Copies walk position, walk speed, age in ticks and the y and x rotations into locals; the
     * shown body applies none of them to a part, so any motion must be added here by setting pose
     * values on the fields.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
