/*
 * Defines a curio whose tick hook passes the wearer's level, position and entity to
 * BrokenTotemWhileBaubleIsEquippedTickProcedure, where the low-health effects, the sound, the
 * slot-clearing command and the delayed penalty are all decided. The constructor sets common
 * rarity, passes 1 to m_41487_ and also calls m_41486_.
 */
package net.mcreator.herosword.item;

import java.util.List;

import net.mcreator.herosword.procedures.BrokenTotemWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BrokenTotemItem extends Item implements ICurioItem {
	public BrokenTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are tooltip text only and do not drive any behavior.
		list.add(Component.m_237113_("§9Gives you good effects to prevent you from dying when you have 2 or less heart"));
		list.add(Component.m_237113_("§cWhen the goods effects are over 15sec later you will get bad effects"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The position is read from the wearer so that the sound and the command are placed at the
		// wearer's location.
		BrokenTotemWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(),
				slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}
}
