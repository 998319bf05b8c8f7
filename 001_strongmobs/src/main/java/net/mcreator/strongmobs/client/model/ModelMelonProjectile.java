/*
 * Defines a single-part model holding one 4-unit cube. createBodyLayer supplies the mesh that the
 * constructor later receives as a baked root, and the constructor fetches the cube by the name
 * used there.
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

public class ModelMelonProjectile extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "model_melon_projectile"), "main");
	public final ModelPart Melon;

	public ModelMelonProjectile(ModelPart root) {
		super(root);
		this.Melon = root.getChild("Melon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// In model space Y grows downward, so a pivot at y 22 with the box from −2 to 2 places the
		// cube between y 20 and 24.
		partdefinition.addOrReplaceChild("Melon", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 22.0F, 0.0F));
		// A 4 by 4 by 4 box unwraps to 16 by 8 pixels at (0,0), so the 16 by 16 texture holds it
		// with the lower half unused.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
