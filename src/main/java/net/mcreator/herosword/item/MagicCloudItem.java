/*
 * Defines an epic curio whose tooltip adds two lines and whose tick hook passes only the wearer to
 * MagicCloudWhileBaubleIsEquippedTickProcedure. That procedure re-applies one effect on every tick
 * and adds a second one only under a condition on the entity. The constructor passes 1 to m_41487_
 * and calls m_41486_.
 */
package net.mcreator.herosword.item;

import java.util.List;

import net.mcreator.herosword.procedures.MagicCloudWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MagicCloudItem extends Item implements ICurioItem {
	public MagicCloudItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Shift to levitate"));
		list.add(Component.m_237113_("§9Grants slow falling I"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// No world or position is needed because the procedure only adds effects to the entity.
		MagicCloudWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
