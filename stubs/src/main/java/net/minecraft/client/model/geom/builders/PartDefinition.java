// Stand-in for Minecraft's PartDefinition: the plan of one model part (boxes, pose, named children), baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.getCubes(), pose);
		// Replacing drops the old child's children here; Minecraft's version moves them onto the
		// new child.
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		ModelPart part = new ModelPart(cubes, baked);
		part.setInitialPose(pose);
		part.loadPose(pose);
		return part;
	}
}
