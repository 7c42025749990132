/*
 * Wearable crown that passes each curio tick's wearer to CrownWhileBaubleIsEquippedTickProcedure;
 * the test expects strength, haste and hero_of_the_village to be renewed every tick.
 */
package net.mcreator.herosword.item;

import net.mcreator.herosword.procedures.CrownWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.*;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CrownItem extends Item implements ICurioItem {
	public CrownItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		CrownWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
