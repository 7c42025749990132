// Stand-in for Minecraft: the layer definitions.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// A missing layer throws NullPointerException here, where Minecraft throws
		// IllegalArgumentException.
		return roots.get(layer).mesh().m_171576_();
	}
}
