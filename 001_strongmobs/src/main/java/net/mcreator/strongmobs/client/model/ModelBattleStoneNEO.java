/*
 * Layer definition and part lookup for a two-part entity model: a base cube named Stone with a
 * smaller Top cube parented to it, on a 64 by 64 texture.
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
 * The battle stone: a base block with a top stone that its Open clip lifts.
 */
public class ModelBattleStoneNEO extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_battle_stone_neo"), "main");
	public final ModelPart Stone;
	public final ModelPart Top;

	public ModelBattleStoneNEO(ModelPart root) {
		super(root);
		this.Stone = root.getChild("Stone");
		// Top is looked up through Stone, matching the tree built below; getChild throws
		// NoSuchElementException if a name differs from the definition.
		this.Top = this.Stone.getChild("Top");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot at y 24 is ground level in model space, where y grows downward; the 8 by 6 by
		// 8 box spans y -6 to 0 from it, so it sits on the ground.
		PartDefinition Stone = partdefinition.addOrReplaceChild("Stone", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Top's pivot at y -6 is Stone's upper face and its 6 by 4 by 6 box rises from there; as a
		// child it moves with Stone.
		Stone.addOrReplaceChild("Top", CubeListBuilder.create().texOffs(0, 14).addBox(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
