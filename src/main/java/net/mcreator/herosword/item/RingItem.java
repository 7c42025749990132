/*
 * Defines a plain curio item that passes 16 to m_41487_, has common rarity and overrides nothing
 * from ICurioItem.
 */
package net.mcreator.herosword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingItem extends Item implements ICurioItem {
	public RingItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
