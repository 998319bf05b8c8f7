/*
 * Draws the TESTIKENT entity with a plain white texture and poses its two bones from a 3D
 * two-segment IK solve. extractRenderState passes the entity to the shared AnimatedModel.
 * setupAnim then resets the pose and places the chain root at the entity's world position with
 * identity rotation. It solves toward (0, 0, 0) and copies the shoulder and elbow rotations onto
 * bone and bone2.
 */
package net.mcreator.strongmobs.client.renderer;

import net.mcreator.strongmobs.client.model.ModelTESTIKENT;
import net.mcreator.strongmobs.entity.TESTIKENTEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TESTIKENTRenderer extends MobRenderer<TESTIKENTEntity, LivingEntityRenderState, ModelTESTIKENT> {
	private TESTIKENTEntity entity = null;

	public TESTIKENTRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTESTIKENT.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TESTIKENTEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This must run before setupAnim, which reads the entity's position from the model's
		// field.
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("strongmobs:textures/entities/white.png");
	}

	private static final class AnimatedModel extends ModelTESTIKENT {
		private TESTIKENTEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TESTIKENTEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);

			net.mcreator.strongmobs.IKVec3 Vec3Hold = new net.mcreator.strongmobs.IKVec3(entity.getX(), entity.getY(), entity.getZ());
			net.mcreator.strongmobs.Quat quatHold = net.mcreator.strongmobs.Quat.identity();

			// Both segment lengths are 2.0, so a fully straightened chain of the two spans 4.0.
			double L1 = 2.0;
			double L2 = 2.0;
			// The target is fixed at (0, 0, 0) in the same coordinates as the root, so the result
			// changes only as the entity moves.
			net.mcreator.strongmobs.IKVec3 Vec3THold = new net.mcreator.strongmobs.IKVec3(0.0, 0.0, 0.0);
			net.mcreator.strongmobs.IK3D.IKResult IK = net.mcreator.strongmobs.IK3D.solveTwoSegmentIK(Vec3Hold, quatHold, L1, L2, Vec3THold);

			// The toEulerYXZ output is copied straight onto xRot, yRot and zRot, so it must
			// already be in the radians ModelPart uses. super.setupAnim is not called, so these
			// two bones are the only ones posed.
			net.mcreator.strongmobs.IKVec3 ShoulderEuler = IK.shoulderWorldRot.toEulerYXZ();
			net.mcreator.strongmobs.IKVec3 ElbowEuler = IK.elbowWorldRot.toEulerYXZ();
			bone.xRot = (float) ShoulderEuler.x;
			bone.yRot = (float) ShoulderEuler.y;
			bone.zRot = (float) ShoulderEuler.z;
			bone2.xRot = (float) ElbowEuler.x;
			bone2.yRot = (float) ElbowEuler.y;
			bone2.zRot = (float) ElbowEuler.z;
		}
	}
}
