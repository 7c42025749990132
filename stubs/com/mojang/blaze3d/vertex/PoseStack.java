// Stand-in for Minecraft: transforms.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's keeps a stack of transforms.
 */
public class PoseStack {
}
