/*
 * Holds two model layer keys, each made of a bubbles resource location and a layer name, used when
 * the Curios renderer layers are registered.
 */
package net.mcreator.herosword.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class BubblesModLayerDefinitions {
	public static final ModelLayerLocation DIAMOND_NECKLACE = new ModelLayerLocation(new ResourceLocation("bubbles", "diamond_necklace"), "diamond_necklace");
	public static final ModelLayerLocation BALLON = new ModelLayerLocation(new ResourceLocation("bubbles", "ballon"), "ballon");
}
