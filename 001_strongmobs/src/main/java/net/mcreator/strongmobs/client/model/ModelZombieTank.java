/*
 * Defines a small humanoid 24 units tall, with head and chest on the root and the limbs grouped
 * under two empty pivot parts. The groups carry no boxes, so rotating one swings both of its limbs
 * together, while each limb can still turn on its own. Head, Chest, Arms and Legs are also bone
 * names targeted by channels in BabyZombieAnimation.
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
 * The tank zombie: head and chest on the root, and the Arms and Legs pivots that each hold a pair
 * of limbs, drawn at five times size by the tank renderers.
 */
public class ModelZombieTank extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_zombie_tank"), "main");
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart Arms;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart Legs;
	public final ModelPart LegR;
	public final ModelPart LegL;

	public ModelZombieTank(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Chest = root.getChild("Chest");
		this.Arms = root.getChild("Arms");
		this.ArmR = this.Arms.getChild("ArmR");
		this.ArmL = this.Arms.getChild("ArmL");
		this.Legs = root.getChild("Legs");
		this.LegR = this.Legs.getChild("LegR");
		this.LegL = this.Legs.getChild("LegL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Going down Y, the head spans 0 to 6, the chest 6 to 15 and the legs 15 to 24.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));
		partdefinition.addOrReplaceChild("Chest", CubeListBuilder.create().texOffs(12, 12).addBox(-3.0F, -2.0F, -1.5F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));
		// The Arms pivot sits at y 6.5 and each arm box starts 0.5 above it, so the arms hang from
		// y 6 to 15, level with the chest.
		PartDefinition Arms = partdefinition.addOrReplaceChild("Arms", CubeListBuilder.create(), PartPose.offset(0.0F, 6.5F, 0.0F));
		// The right arm pivots at x −3 and its box spans −3 to 0, giving x −6 to −3. The left arm
		// mirrors this at 3 to 6. Both read UV (30,12), a 12 by 12 pixel block.
		Arms.addOrReplaceChild("ArmR", CubeListBuilder.create().texOffs(30, 12).addBox(-3.0F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, 0.0F, 0.0F));
		Arms.addOrReplaceChild("ArmL", CubeListBuilder.create().texOffs(30, 12).addBox(0.0F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 0.0F, 0.0F));
		PartDefinition Legs = partdefinition.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(0.0F, 15.0F, 0.0F));
		// Both legs share UV (0,12). Their pivots at x ∓1.5 with centred 3-wide boxes place them
		// at −3 to 0 and 0 to 3.
		Legs.addOrReplaceChild("LegR", CubeListBuilder.create().texOffs(0, 12).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 0.0F, 0.0F));
		Legs.addOrReplaceChild("LegL", CubeListBuilder.create().texOffs(0, 12).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 0.0F, 0.0F));
		// A 48 by 48 texture holds every UV block; the widest, the arms', ends at u 42, and none
		// reaches below v 24.
		return LayerDefinition.create(meshdefinition, 48, 48);
	}
}
