// Stand-in for Minecraft: a vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Position only; Minecraft's also takes colour, texture and light.
	 */
	void vertex(float x, float y, float z);
}
