// Stand-in for Minecraft 1.20.1's PartDefinition (not the game's code): a model part, its cubes, its pose and its named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), partPose);
		this.children.put(name, child);
		return child;
	}

	public List<CubeDefinition> getCubes() {
		return this.cubes;
	}

	public PartPose getPose() {
		return this.partPose;
	}

	public Map<String, PartDefinition> getChildren() {
		return this.children;
	}
}
