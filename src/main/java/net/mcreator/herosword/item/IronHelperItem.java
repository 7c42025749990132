/*
 * Defines a rare curio whose tooltip adds three fixed lines and whose tick hook passes the
 * wearer's level, coordinates and entity to IronHelperWhileBaubleIsEquippedTickProcedure. Whatever
 * the tooltip promises is carried out there and not in this class. The constructor passes 1 to
 * m_41487_ and calls m_41486_.
 */
package net.mcreator.herosword.item;

import java.util.List;

import net.mcreator.herosword.procedures.IronHelperWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronHelperItem extends Item implements ICurioItem {
	public IronHelperItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so its lines appear before the three added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9When you have 3 heart or less you spawn an iron golem and get your life fulled"));
		list.add(Component.m_237113_("§cGet slowness"));
		list.add(Component.m_237113_("§aMinecraft Dungeon"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The level and coordinates all come from the same slot-context entity, so they always
		// describe the wearer at the moment of this tick.
		IronHelperWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(),
				slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(),
				slotContext.entity());
	}
}
