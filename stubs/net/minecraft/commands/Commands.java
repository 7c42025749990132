// Stand-in for Minecraft: commands.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.world.entity.player.Player;

public class Commands {
	public final List<String> history = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		history.add(command);
		if (!command.startsWith("curios clear @p "))
			return 0;
		source.level().entities.stream().filter(entity -> entity instanceof Player)
				.min(Comparator.comparingDouble(entity -> entity.distanceTo(source.position().x(), source.position().y(), source.position().z())))
				.ifPresent(player -> ((Player) player).curios.remove(command.substring(16)));
		return 1;
	}
}
