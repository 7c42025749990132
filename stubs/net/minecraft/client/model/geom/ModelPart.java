// Stand-in for Minecraft: a model part.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	private final List<float[]> cubes;
	protected final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(List<float[]> cubes) {
		this.cubes = cubes;
	}

	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike Minecraft, this emits only each cube's eight corners and ignores pose, colour and
		// child parts.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.vertex(cube[0] + (corner & 1) * cube[3], cube[1] + (corner >> 1 & 1) * cube[4], cube[2] + (corner >> 2) * cube[5]);
	}
}
