// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes, each from the texture corner set last.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

/**
 * No mirror setting here, unlike Minecraft's builder, whose mirror() flips later boxes' textures.
 */
public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(u, v, x, y, z, width, height, depth, deformation.grow()));
		return this;
	}

	public List<ModelPart.Cube> getCubes() {
		return List.copyOf(cubes);
	}
}
