/*
 * Balloon-style renderer for the diamond necklace: it bakes the DIAMOND_NECKLACE layer into the
 * necklace model and draws it with the diamond_necklace texture.
 */
package net.mcreator.herosword.client.renderer;

import net.mcreator.herosword.client.model.ModelDiamondNecklace3Dskin;
import net.mcreator.herosword.init.BubblesModLayerDefinitions;
import net.minecraft.client.Minecraft;

public class DiamondNecklaceRenderer extends BallonRenderer {
	public DiamondNecklaceRenderer() {
		super(new ModelDiamondNecklace3Dskin<>(Minecraft.m_91087_().m_167973_().m_171103_(BubblesModLayerDefinitions.DIAMOND_NECKLACE)), "diamond_necklace");
	}
}
