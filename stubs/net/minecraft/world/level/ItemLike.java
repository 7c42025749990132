// Stand-in for Minecraft: item-like.
package net.minecraft.world.level;

public interface ItemLike {
}
