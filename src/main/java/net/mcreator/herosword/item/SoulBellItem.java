/*
 * Defines an epic curio whose tooltip adds a single long line and whose tick hook passes the
 * wearer's level, coordinates and entity to SoulBellWhileBaubleIsEquippedTickProcedure. Any health
 * check, resistance or explosion described in the tooltip happens there. The constructor passes 1
 * to m_41487_ and calls m_41486_.
 */
package net.mcreator.herosword.item;

import java.util.List;

import net.mcreator.herosword.procedures.SoulBellWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SoulBellItem extends Item implements ICurioItem {
	public SoulBellItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9When you have 3 or less heart, the bell will give you Resistance XX to protect you from the explosion that it's going to make to hurt the surrounding enemies "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The coordinates are taken from the wearer, so anything the procedure places in the world
		// is centred on the wearer.
		SoulBellWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(),
				slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}
}
