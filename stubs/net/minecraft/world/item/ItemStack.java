// Stand-in for Minecraft: an item stack.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	/**
	 * Skips Unbreaking, which Minecraft applies.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (item.properties.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.properties.maxDamage;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Has no clamp at zero, unlike Minecraft's damage setter.
	 */
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item + (damage > 0 ? " damage " + damage : "");
	}
}
