// Stand-in for Minecraft: a living entity.
package net.minecraft.world.entity;

import java.util.*;

import com.google.gson.JsonPrimitive;

import net.minecraft.util.GsonHelper;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LivingEntity extends Entity {
	private float health;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<String, ItemStack> curios = new LinkedHashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = type.maxHealth();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return type.maxHealth();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Always true here, while Minecraft gives false when the effect cannot apply.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.merge(effect.effect, effect, (old, added) -> added.amplifier > old.amplifier || added.amplifier == old.amplifier && added.duration > old.duration ? added : old);
		return true;
	}

	/**
	 * Not in Minecraft; it checks the curios tag file, then fills only a free slot.
	 */
	public boolean equip(String slot, ItemStack stack) {
		return GsonHelper.resource("data/curios/tags/items/" + slot + ".json").getAsJsonArray("values").contains(new JsonPrimitive(stack.item.toString()))
				&& curios.putIfAbsent(slot, stack) == null;
	}

	@Override
	public String toString() {
		return type + " health " + health;
	}

	@Override
	public void tick() {
		for (String slot : List.copyOf(curios.keySet())) {
			ItemStack stack = curios.get(slot);
			if (stack != null && !stack.isEmpty() && stack.item instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(slot, this), stack);
		}
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
