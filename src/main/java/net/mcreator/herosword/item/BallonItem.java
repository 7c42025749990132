/*
 * Defines a stackable curio whose tooltip adds two fixed lines and whose tick hook hands the
 * wearer to BallonWhileBaubleIsEquippedTickProcedure. That procedure re-applies short effects on
 * every tick, so they last only while the item is worn. The constructor sets common rarity and
 * passes 8 to m_41487_.
 */
package net.mcreator.herosword.item;

import java.util.List;

import net.mcreator.herosword.procedures.BallonWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BallonItem extends Item implements ICurioItem {
	public BallonItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so any lines it adds come before these two section-sign
		// formatted lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Grants Jump Boost II"));
		list.add(Component.m_237113_("§9Grants Slow Falling I"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity is passed, and the procedure itself checks it for null and for
		// LivingEntity.
		BallonWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
