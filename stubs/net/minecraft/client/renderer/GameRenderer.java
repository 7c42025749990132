// Stand-in for Minecraft: the game renderer.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final List<ItemStack> itemActivations = new ArrayList<>();

	/**
	 * Only records the stack; Minecraft shows the activation animation.
	 */
	public void m_109113_(ItemStack stack) {
		itemActivations.add(stack);
	}
}
