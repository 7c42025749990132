// Stand-in for Minecraft: a world.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
