/*
 * Runs the mod outside a real game. load posts the registration and client setup events for one
 * side. wearer and world build levels with a player wearing the named curios. draw and particle
 * capture output from the registered renderers and particle provider. main chains these: it prints
 * the registries and tooltips, then ticks a server level and a client level side by side, copying
 * the server player's health and worn slots to the client after each tick. load must run first,
 * since every other method reads registries or the PARTICLES event that load fills.
 */
package net.mcreator.herosword.example;

import java.util.*;

import com.google.gson.*;

import net.mcreator.herosword.BubblesMod;
import net.mcreator.herosword.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

// The game's part, on the stand-in. Arguments: HEALTH TICKS ITEM... [shift] [lava]
public class BubblesExample {
	/**
	 * Kept after it is posted so that particle() can look up a type's provider in its providers
	 * map.
	 */
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	private static List<Class<?>> subscribed;

	// Loads the mod once, as Forge would on that side; returns the subscribers registered.
	public static synchronized List<Class<?>> load(Dist dist) {
		// Later calls return the first call's list whatever Dist they pass; synchronized stops two
		// first calls from both loading the mod.
		if (subscribed != null)
			return subscribed;
		subscribed = new ArrayList<>();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructing the mod attaches its deferred registers to the mod bus, so it has to come
		// before the RegisterEvent post below or nothing is registered.
		new BubblesMod();
		for (Class<?> subscriber : List.of(BubblesModCuriosProperties.class, BubblesModCuriosRenderers.class, BubblesModModels.class, BubblesModParticles.class)) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose annotation lists this dist are registered, each on the bus it
			// names; DedicatedServerTest expects none of the four for DEDICATED_SERVER.
			if (Arrays.asList(on.value()).contains(dist) && subscribed.add(subscriber))
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		modBus.post(new RegisterEvent());
		// Layer definitions go out before client setup because constructing a BallonRenderer bakes
		// its layer from the client's model set, so the layer must already be there.
		if (dist == Dist.CLIENT)
			for (Object event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), PARTICLES, new FMLClientSetupEvent()))
				modBus.post(event);
		return subscribed;
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bubbles", name));
	}

	// A player in the level, wearing each item in the first slot that takes it.
	public static Player wearer(Level level, float health, List<String> items) {
		Player player = new Player(level);
		// Slot ids are read from the curios data file and tried in file order, and each item goes
		// into the first slot whose equip returns true; an unknown name, or an item that no slot
		// takes, is left out without an error.
		JsonArray slots = GsonHelper.resource("data/bubbles/curios/entities/bubbles.json").getAsJsonArray("slots");
		for (String name : items)
			for (JsonElement slot : slots)
				if (item(name) != null && player.equip(slot.getAsString(), new ItemStack(item(name))))
					break;
		// Health is set after equipping, and then the player is appended to the entity list, so
		// world finds it at index 0.
		player.m_21153_(health);
		level.entities.add(player);
		return player;
	}

	// A server level with the wearer and, two blocks away, a zombie.
	public static ServerLevel world(float health, List<String> items) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		wearer(level, health, items);
		level.entities.add(new LivingEntity(EntityType.ZOMBIE, level));
		level.entities.get(1).x = 2;
		return level;
	}

	// The vertex count, then the textures, of the stack drawn by its renderer.
	public static List<Object> draw(ItemStack stack) {
		// Element 0 counts vertices, and each texture the renderer asks a buffer for is appended
		// after it: the balloon gives [8, bubbles:textures/entities/ballon.png].
		List<Object> drawn = new ArrayList<>(List.of(0));
		CuriosRendererRegistry.get(stack.item).get().render(stack, null, null, null, type -> {
			drawn.add(type.texture());
			return (x, y, z) -> drawn.set(0, (int) drawn.get(0) + 1);
		}, 0, 0, 0, 0, 0, 0, 0);
		return drawn;
	}

	public static TextureSheetParticle particle() {
		Object type = BubblesModParticleTypes.NINENINENINENINENINENINE.get();
		// Needs load(Dist.CLIENT) first; the particle uses a fresh ClientLevel, with position and
		// speeds all zero.
		return (TextureSheetParticle) ((ParticleProvider<Object>) PARTICLES.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	public static void main(String[] args) {
		load(Dist.CLIENT);
		CreativeModeTab tab = BubblesModTabs.BUBBLES_TAB.get();
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys() + "\nsounds " + ForgeRegistries.SOUND_EVENTS.getKeys() + "\nparticles " + ForgeRegistries.PARTICLE_TYPES.getKeys()
				+ "\ntab " + tab.title + ", icon " + tab.icon.get() + ", items " + tab.items());
		// Needs at least HEALTH and TICKS. remove takes out only the first shift or lava and
		// reports whether it was found, so "4 3 crown shift" gives health 4, three ticks, names
		// [crown] and shift true.
		List<String> names = new ArrayList<>(Arrays.asList(args).subList(2, args.length));
		boolean shift = names.remove("shift"), lava = names.remove("lava");
		for (String name : names) {
			Item item = item(name);
			List<Component> tooltip = new ArrayList<>();
			if (item != null)
				item.m_7373_(new ItemStack(item), null, tooltip, null);
			System.out.println(name + (item == null ? ": unknown, skipped" : " tooltip " + tooltip));
		}
		ServerLevel level = world(Float.parseFloat(args[0]), names);
		ClientLevel clientLevel = new ClientLevel();
		LivingEntity player = (LivingEntity) level.entities.get(0), clientPlayer = wearer(clientLevel, player.m_21223_(), names);
		player.shift = clientPlayer.shift = shift;
		player.inLava = clientPlayer.inLava = lava;
		for (int tick = 1, ticks = Integer.parseInt(args[1]); tick <= ticks; tick++) {
			level.m_7654_().tick();
			clientLevel.tick();
			// the server sends the client the wearer's health and what it still wears
			clientPlayer.m_21153_(player.m_21223_());
			// Only slot keys are compared, so a slot emptied on the server, for example by a
			// curios clear command, is also dropped on the client and is not drawn below.
			clientPlayer.curios.keySet().retainAll(player.curios.keySet());
			if (tick == 1 || tick == ticks)
				System.out.println("after tick " + tick + ": " + level.entities + "\n  effects " + player.effects.values() + ", worn " + player.curios + "\n  sounds " + level.sounds + ", client sounds " + clientLevel.sounds + "\n  commands "
						+ level.m_7654_().m_129892_().history + ", totem animations " + Minecraft.m_91087_().f_91063_.itemActivations);
		}
		for (ItemStack stack : clientPlayer.curios.values())
			if (CuriosRendererRegistry.get(stack.item) != null)
				System.out.println("drawn " + stack + ": vertices and textures " + draw(stack));
		System.out.println("particle sprite " + particle().sprite);
	}
}
