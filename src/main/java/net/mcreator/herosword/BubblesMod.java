/*
 * Mod entry point. The constructor attaches the deferred registers to the mod bus and attaches
 * this instance to the Forge bus, where tick counts down a shared queue of delayed Runnables at
 * the end of each server tick.
 */
package net.mcreator.herosword;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.herosword.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bubbles")
public class BubblesMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public BubblesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BubblesModSounds.REGISTRY.register(bus);
		BubblesModItems.REGISTRY.register(bus);
		BubblesModTabs.REGISTRY.register(bus);
		BubblesModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The map is keyed by the Runnable, so queuing the same one again replaces its remaining
		// count.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, tick) -> {
				// Work queued at 3 runs at the end of the third tick (3 to 2, 2 to 1, then it
				// runs), and a count of 1 or less runs at the next end phase; ConcurrentHashMap
				// allows these changes during forEach.
				if (tick > 1) {
					workQueue.put(action, tick - 1);
				} else {
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
