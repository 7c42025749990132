// Stand-in for Minecraft: a command source.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
		MinecraftServer server, Entity entity) {
	/**
	 * Returns itself unchanged, while Minecraft returns a copy that suppresses output.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
