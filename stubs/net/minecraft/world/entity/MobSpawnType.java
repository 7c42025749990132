// Stand-in for Minecraft: spawn reasons.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
