// Stand-in for Minecraft: tooltip flags.
package net.minecraft.world.item;

public interface TooltipFlag {
}
