/*
 * Wearable ring built with m_41503_(100) rather than m_41487_; each curio tick passes both the
 * wearer and the ring's own stack, and the test shows the stack emptying on the 100th tick in
 * lava.
 */
package net.mcreator.herosword.item;

import net.mcreator.herosword.procedures.RingOfFireWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfFireItem extends Item implements ICurioItem {
	public RingOfFireItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RingOfFireWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), itemstack);
	}
}
