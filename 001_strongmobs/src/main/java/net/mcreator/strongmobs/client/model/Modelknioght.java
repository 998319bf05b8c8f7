/*
 * Defines a humanoid whose head and both arms are children of the torso, while the two legs hang
 * from the root. Turning the torso therefore carries the head and arms along but leaves the legs
 * in place. The constructor reaches the head and arms through Body and the legs through the root,
 * in the same nesting as createBodyLayer.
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

public class Modelknioght extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("strongmobs", "modelknioght"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart LegR;
	public final ModelPart LegL;

	public Modelknioght(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.Head = this.Body.getChild("Head");
		this.ArmR = this.Body.getChild("ArmR");
		this.ArmL = this.Body.getChild("ArmL");
		this.LegR = root.getChild("LegR");
		this.LegL = root.getChild("LegL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The torso pivots at the model origin and its box spans y 0 to 12. The head child shares
		// that pivot, with its box rising from y 0 to −8.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The arm pivots at x ∓5, y 2 act as shoulders. The right box, −3 to 1, spans x −8 to −4,
		// and the left box, −1 to 3, spans 4 to 8, so both sit flush with the torso sides at ∓4.
		Body.addOrReplaceChild("ArmR", CubeListBuilder.create().texOffs(24, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));
		Body.addOrReplaceChild("ArmL", CubeListBuilder.create().texOffs(40, 16).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));
		// The legs pivot at the torso's bottom edge, y 12, and reach down to y 24. At x ∓2 with
		// 4-wide boxes they cover −4 to 0 and 0 to 4.
		partdefinition.addOrReplaceChild("LegR", CubeListBuilder.create().texOffs(0, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("LegL", CubeListBuilder.create().texOffs(16, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 12.0F, 0.0F));
		// Each 4 by 12 by 4 limb unwraps to 16 by 16 pixels, so the arms at u 24 and 40 and the
		// legs at u 0 and 16 sit side by side without overlap.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
