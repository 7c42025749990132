// Stand-in for Forge: layer definitions.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Bakes the layer at once, while Forge stores the supplier for later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			if (Minecraft.m_91087_().m_167973_().roots.putIfAbsent(layerLocation, supplier.get()) != null)
				throw new IllegalStateException("Duplicate layer registration for " + layerLocation);
		}
	}
}
