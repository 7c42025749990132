/*
 * Defines an uncommon curio whose tooltip adds two lines and whose tick hook passes the wearer's
 * level, coordinates and entity to TastyBoneWhileBaubleIsEquippedTickProcedure, where the spawning
 * described in the tooltip is decided. Unlike most of the others, the constructor passes 1 to
 * m_41487_ without calling m_41486_.
 */
package net.mcreator.herosword.item;

import java.util.List;

import net.mcreator.herosword.procedures.TastyBoneWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TastyBoneItem extends Item implements ICurioItem {
	public TastyBoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9When 2 or less heart, 3 ally wolfs spawn"));
		list.add(Component.m_237113_("§aMinecraft Dungeon"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// This runs on every tick while the item is worn, so any one-time effect has to be limited
		// inside the procedure.
		TastyBoneWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(),
				slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}
}
