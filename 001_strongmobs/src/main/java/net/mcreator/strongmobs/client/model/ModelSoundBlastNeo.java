/*
 * Builds three flat rings, each a loop of 3x0x3 zero-height planes laid in the horizontal plane,
 * and gives each ring its own pivot at a different height. The second ring's pose adds a half turn
 * about x, so it is drawn upside down. Each frame, setupAnim sets all three rings' yaw to the
 * entity's age in ticks, so the rings spin together about their vertical pivot axes. The
 * constructor finds the rings by the same names that createBodyLayer registers.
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

public class ModelSoundBlastNeo extends EntityModel<LivingEntityRenderState> {

	/**
	 * Names this mesh's layer as namespace "strongmobs", path "model_sound_blast_neo", layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs","model_sound_blast_neo"), "main");
	public final ModelPart Ring1;
	public final ModelPart Ring2;
	public final ModelPart Ring3;

	/**
	 * The three names must match those given to addOrReplaceChild in createBodyLayer. All three
	 * rings are direct children of root.
	 */
	public ModelSoundBlastNeo(ModelPart root) {
		super(root);
		this.Ring1 = root.getChild("Ring1");
		this.Ring2 = root.getChild("Ring2");
		this.Ring3 = root.getChild("Ring3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Ring1 planes step around a loop in x and z at a fixed local y of -0.1654. Their x
		// span of -16.8582..16.1418 plus the pivot x 0.3583 gives about -16.5..16.5, and z gives
		// -16.9606+0.5039 to 16.0394+0.5039. The ring therefore sits close to the model origin, at
		// height 14.5335-0.1654 = 14.3681.
		partdefinition.addOrReplaceChild("Ring1", CubeListBuilder.create().texOffs(3, 30).addBox(13.1418F, -0.1654F, -7.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(3, 33).addBox(-16.8582F, -0.1654F, -7.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(-3, 33).addBox(-16.8582F, -0.1654F, -4.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(27, 30).addBox(-16.8582F, -0.1654F, -1.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(27, 27).addBox(-16.8582F, -0.1654F, 1.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(27, 24).addBox(-7.8582F, -0.1654F, 13.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 30).addBox(-10.8582F, -0.1654F, 10.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(27, 21).addBox(-13.8582F, -0.1654F, 7.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(27, 18).addBox(-16.8582F, -0.1654F, 4.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(15, 30).addBox(-4.8582F, -0.1654F, 13.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(27, 15).addBox(-1.8582F, -0.1654F, 13.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(27, 12).addBox(1.1418F, -0.1654F, 13.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(9, 30).addBox(4.1418F, -0.1654F, 13.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(27, 9).addBox(7.1418F, -0.1654F, 10.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(27, 6).addBox(10.1418F, -0.1654F, 7.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(27, 3).addBox(13.1418F, -0.1654F, -4.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(27, 0).addBox(13.1418F, -0.1654F, -1.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(-3, 30).addBox(13.1418F, -0.1654F, 1.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 27).addBox(13.1418F, -0.1654F, 4.0394F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(15, 27).addBox(-13.8582F, -0.1654F, -10.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(9, 27).addBox(-10.8582F, -0.1654F, -13.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(3, 27).addBox(-7.8582F, -0.1654F, -16.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(-3, 27).addBox(-4.8582F, -0.1654F, -16.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 24).addBox(-1.8582F, -0.1654F, -16.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 21).addBox(1.1418F, -0.1654F, -16.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 18).addBox(4.1418F, -0.1654F, -16.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(15, 24).addBox(7.1418F, -0.1654F, -13.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(21, 15).addBox(10.1418F, -0.1654F, -10.9606F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.3583F, 14.5335F, 0.5039F));

		// Ring2 is a smaller loop, x -13.6082..13.3918, with local y -0.0965. Its xRot of 3.1416
		// (about pi) mirrors y and z, so the planes end up at about 24.1024+0.0965 = 24.1989, and
		// its front and back swap.
		partdefinition.addOrReplaceChild("Ring2", CubeListBuilder.create().texOffs(18, 9).addBox(-13.6082F, -0.0965F, -4.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 12).addBox(-13.6082F, -0.0965F, -1.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(6, 24).addBox(-13.6082F, -0.0965F, 1.6516F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(6, 18).addBox(-10.6082F, -0.0965F, 4.6516F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 9).addBox(-10.6082F, -0.0965F, 7.6516F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 6).addBox(-7.6082F, -0.0965F, 7.6516F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 18).addBox(-4.6082F, -0.0965F, 10.6516F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 3).addBox(-1.6082F, -0.0965F, 10.6516F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 0).addBox(1.3918F, -0.0965F, 10.6516F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 18).addBox(4.3918F, -0.0965F, 7.6516F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(7.3918F, -0.0965F, 7.6516F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(6, 15).addBox(7.3918F, -0.0965F, 4.6516F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 18).addBox(10.3918F, -0.0965F, 1.6516F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 12).addBox(10.3918F, -0.0965F, -1.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 15).addBox(10.3918F, -0.0965F, -4.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 21).addBox(7.3918F, -0.0965F, -7.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 20).addBox(7.3918F, -0.0965F, -10.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(6, 21).addBox(4.3918F, -0.0965F, -10.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 21).addBox(1.3918F, -0.0965F, -13.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 24).addBox(-1.6082F, -0.0965F, -13.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 0).addBox(-4.6082F, -0.0965F, -13.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 3).addBox(-7.6082F, -0.0965F, -10.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 24).addBox(-10.6082F, -0.0965F, -10.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(18, 6).addBox(-10.6082F, -0.0965F, -7.3484F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1083F, 24.1024F, -0.1083F, 3.1416F, 0.0F, 0.0F));

		// Ring3 keeps its planes 17.7244 below nothing but its own pivot: local y 17.7244 plus
		// pivot y 15.1634 puts them at about 32.8878. It is also the smallest loop, x
		// -10.6082..10.3918. It still spins about the pivot's vertical axis.
		partdefinition.addOrReplaceChild("Ring3", CubeListBuilder.create().texOffs(3, 6).addBox(-4.6082F, 17.7244F, 7.4587F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(3, 3).addBox(-1.6082F, 17.7244F, 7.4587F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(3, 0).addBox(1.3918F, 17.7244F, 7.4587F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(9, 0).addBox(4.3918F, 17.7244F, 4.4587F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(-3, 12).addBox(7.3918F, 17.7244F, 1.4587F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(-3, 9).addBox(7.3918F, 17.7244F, -4.5413F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(3, 9).addBox(7.3918F, 17.7244F, -1.5413F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(9, 3).addBox(4.3918F, 17.7244F, -7.5413F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(-3, 0).addBox(1.3918F, 17.7244F, -10.5413F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(-3, 3).addBox(-1.6082F, 17.7244F, -10.5413F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(-3, 6).addBox(-4.6082F, 17.7244F, -10.5413F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(-3, 15).addBox(-7.6082F, 17.7244F, -7.5413F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(3, 12).addBox(-10.6082F, 17.7244F, -4.5413F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(9, 6).addBox(-10.6082F, 17.7244F, -1.5413F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(9, 9).addBox(-10.6082F, 17.7244F, 1.4587F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(9, 12).addBox(-7.6082F, 17.7244F, 4.4587F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1083F, 15.1634F, 0.0846F));

		// The texture is 64x64. Every texOffs used above lies within the first 36 pixels in each
		// direction.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The rotation is set outright from ageInTicks each frame rather than added to, so the angle
	 * in radians equals the tick age. At 20 ticks per second this is about 20 rad/s, or roughly
	 * 3.2 turns per second. All three rings get the same angle, so they stay aligned. Only yRot is
	 * written, so Ring2's xRot of pi from createBodyLayer stays and the ring keeps spinning
	 * flipped.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.Ring1.yRot = ageInTicks;
		this.Ring2.yRot = ageInTicks;
		this.Ring3.yRot = ageInTicks;
	}
}
