/*
 * Curio item of COMMON rarity, built with m_41487_(1), with no tick behaviour of its own.
 */
package net.mcreator.herosword.item;

import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TorchItem extends Item implements ICurioItem {
	public TorchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
