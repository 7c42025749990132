/*
 * Wearable ring that passes each curio tick's wearer to
 * RingOfSpeedWhileBaubleIsEquippedTickProcedure; the test expects speed to be renewed every tick.
 */
package net.mcreator.herosword.item;

import net.mcreator.herosword.procedures.RingOfSpeedWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfSpeedItem extends Item implements ICurioItem {
	public RingOfSpeedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RingOfSpeedWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
