// Stand-in for Minecraft: a tamable animal.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends LivingEntity {
	public Player owner;

	public TamableAnimal(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Only sets the owner, while Minecraft also marks the animal tamed.
	 */
	public void m_21828_(Player player) {
		owner = player;
	}

	@Override
	public String toString() {
		return super.toString() + (owner == null ? "" : " owned by " + owner.type);
	}
}
