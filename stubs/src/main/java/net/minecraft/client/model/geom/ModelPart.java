// Stand-in for Minecraft's ModelPart: one node of a model, with its pose, boxes and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

public final class ModelPart {
	/** Corner indices (bit 0: x, bit 1: y, bit 2: z set to max) of the six faces of a box. */
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** The part of this name anywhere below this one. */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return Optional.of(children.get(name));
		for (ModelPart child : children.values()) {
			Optional<ModelPart> found = child.getAnyDescendantWithName(name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	/** This part and all below it. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		xScale = yScale = zScale = 1;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	/** Back to the pose the part was baked with. */
	public void resetPose() {
		loadPose(initialPose);
	}

	/** Moves the pose into this part's frame: offset (pixels, 16 a block), then rotation Z, Y, X, then scale. */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16, y / 16, z / 16);
		if (xRot != 0 || yRot != 0 || zRot != 0)
			poseStack.mulPose(Axis.ZP.rotation(zRot).mul(Axis.YP.rotation(yRot)).mul(Axis.XP.rotation(xRot)));
		if (xScale != 1 || yScale != 1 || zScale != 1)
			poseStack.scale(xScale, yScale, zScale);
	}

	/** Sends the four corners of each face of each box, this part's and its children's, when visible. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		if (!visible)
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		PoseStack.Pose pose = poseStack.last();
		for (Cube cube : cubes) {
			for (int[] face : FACES) {
				for (int corner : face) {
					float[] p = pose.transform(((corner & 1) == 0 ? cube.minX : cube.maxX) / 16, ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16,
							((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16);
					// Only positions go out; the light, overlay, texture coordinates and normal
					// the game sends with each vertex are dropped.
					buffer.addVertex(p[0], p[1], p[2]);
				}
			}
		}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, light, overlay);
		poseStack.popPose();
	}

	/** A box in the part's frame (pixels), grown by its deformation, with the texture corner it starts at. */
	public static final class Cube {
		public final int u, v;
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
			this.u = u;
			this.v = v;
			minX = x - grow;
			minY = y - grow;
			minZ = z - grow;
			maxX = x + width + grow;
			maxY = y + height + grow;
			maxZ = z + depth + grow;
		}
	}
}
