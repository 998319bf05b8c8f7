// Stand-in for Minecraft's LayerDefinition: a model plan with the size of the texture it is mapped onto.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public final MeshDefinition mesh;
	public final int textureWidth, textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart bakeRoot() {
		// The texture size is ignored here; the game maps texture coordinates against it.
		return mesh.getRoot().bake();
	}
}
