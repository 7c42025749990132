// Stand-in for Minecraft: an entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	public boolean shift, inLava, onFire;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_6144_() {
		return shift;
	}

	public boolean m_20077_() {
		return inLava;
	}

	public boolean m_6060_() {
		return onFire;
	}

	public double distanceTo(double x, double y, double z) {
		return Math.sqrt((this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z));
	}

	/**
	 * Does nothing here, unlike Minecraft's entity tick.
	 */
	public void tick() {
	}
}
