// Stand-in for Minecraft: a model part, baked as it is built.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.*;

/**
 * Pose is ignored here, unlike Minecraft.
 */
public class PartDefinition extends ModelPart {
	PartDefinition(List<float[]> cubes) {
		super(cubes);
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes);
		children.put(name, child);
		return child;
	}
}
