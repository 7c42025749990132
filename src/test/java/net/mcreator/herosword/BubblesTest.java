/*
 * Tests the mod end to end on levels built by BubblesExample. The static block loads the client
 * side once for the whole class, and run builds a fresh server world and ticks it. Effects print
 * as name, amplifier and remaining ticks: iron helper's 200-tick, amplifier-0 effect reads
 * "slowness 0 195" after five ticks.
 */
package net.mcreator.herosword;

import static net.mcreator.herosword.example.BubblesExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.herosword.init.BubblesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class BubblesTest {
	static {
		load(Dist.CLIENT);
	}

	static ServerLevel run(float health, int ticks, String... items) {
		return tick(world(health, List.of(items)), ticks);
	}

	static ServerLevel tick(ServerLevel level, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.m_7654_().tick();
		return level;
	}

	static LivingEntity player(Level level) {
		return (LivingEntity) level.entities.get(0);
	}

	static String effects(Level level) {
		return player(level).effects.values().toString();
	}

	@Test
	void loadingRegistersTheItemsSoundAndParticle() {
		// Expects fifteen items, the mod's one sound beside the vanilla totem sound, and one
		// particle type.
		assertEquals("15 [minecraft:item.totem.use, bubbles:slash] [bubbles:ninenineninenineninenine]",
				ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.SOUND_EVENTS.getKeys() + " " + ForgeRegistries.PARTICLE_TYPES.getKeys());
	}

	@Test
	void theTabHasItsTitleIconAndItemsInOrder() {
		assertEquals("Bubbles 1 bubbles:diamond_necklace", BubblesModTabs.BUBBLES_TAB.get().title + " " + BubblesModTabs.BUBBLES_TAB.get().icon.get());
		// The pattern strips brackets, commas and each stack's "1 bubbles:" prefix, leaving the
		// item names in tab order.
		assertEquals("ring ring_of_fire ring_of_speed wood_charm charm_of_health crown torch ballon the_real_knife diamond_necklace broken_totem soul_bell tasty_bone iron_helper magic_cloud",
				BubblesModTabs.BUBBLES_TAB.get().items().toString().replaceAll("[\\[\\],]|1 bubbles:", ""));
	}

	@Test
	void tooltipsTellTheEffects() {
		List<Component> tooltips = new ArrayList<>();
		// Stack, level and flag are passed as null, so these six tooltip overrides must not use
		// them; together the six add twelve lines.
		for (String name : List.of("ballon", "broken_totem", "iron_helper", "magic_cloud", "soul_bell", "tasty_bone"))
			item(name).m_7373_(null, null, tooltips, null);
		assertEquals(12, tooltips.size());
	}

	@Test
	void wornEffectsAreRenewedEachTick() {
		// A remaining time of 19 after one tick, and still 19 after the balloon's 30 ticks, shows
		// that worn effects are re-added every tick.
		assertEquals("[speed 0 19]", effects(run(20, 1, "ring_of_speed")));
		assertEquals("[regeneration 0 19]", effects(run(20, 1, "charm_of_health")));
		assertEquals("[strength 0 19, haste 0 19, hero_of_the_village 0 19]", effects(run(20, 1, "crown")));
		assertEquals("[resistance 0 19]", effects(run(20, 1, "diamond_necklace")));
		assertEquals("[jump_boost 1 19, slow_falling 0 19]", effects(run(20, 30, "ballon")));
		assertEquals("[slow_falling 0 19]", effects(run(20, 1, "magic_cloud")));
		// Zero ticks builds the world without ticking it, so shift can be set before the first
		// tick.
		ServerLevel shifting = run(20, 0, "magic_cloud");
		player(shifting).shift = true;
		assertEquals("[levitation 2 19, slow_falling 0 19]", effects(tick(shifting, 1)));
	}

	@Test
	void theClientSideGetsNoEffectsButTheTotemAnimationAndLocalSound() {
		ClientLevel client = new ClientLevel();
		// Health 4 sets off the broken totem, yet the client level gains only the local sound and
		// the item activation.
		wearer(client, 4, List.of("broken_totem", "crown")).tick();
		assertEquals("[] [local minecraft:item.totem.use pitch 0.5]", effects(client) + " " + client.sounds);
		assertEquals("[1 bubbles:broken_totem]", Minecraft.m_91087_().f_91063_.itemActivations.toString());
	}

	@Test
	void ringOfFireWearsInLavaAndBreaksAtItsDurability() {
		ServerLevel level = run(20, 1, "ring_of_fire");
		ItemStack ring = player(level).curios.get("ring");
		player(level).inLava = true;
		// The first tick is spent out of lava, so after 99 lava ticks the damage reads 99, and the
		// 100th lava tick empties the stack.
		assertEquals("[fire_resistance 0 19] 99", effects(tick(level, 99)) + " " + ring.damage);
		tick(level, 1);
		assertTrue(ring.isEmpty());
	}

	@Test
	void brokenTotemSavesOnceAtTwoHeartsThenPunishesOnThe300thTick() {
		assertEquals("[]", effects(run(5, 1, "broken_totem")));
		ServerLevel level = run(4, 1, "broken_totem");
		// Effects read 199 after their first tick, and the totem is gone from the slots.
		assertEquals("[regeneration 2 199, strength 2 199, speed 0 199, fire_resistance 0 199, slow_falling 0 199] {}", effects(level) + " " + player(level).curios);
		assertEquals("[minecraft:item.totem.use at BlockPos[x=0, y=0, z=0] pitch 0.5]", level.sounds.toString());
		// After 1 + 298 = 299 ticks there is no darkness yet; the next tick, the 300th, brings it.
		assertFalse(effects(tick(level, 298)).contains("darkness"));
		assertEquals("[darkness 0 300, weakness 2 200, slowness 0 200, hunger 2 200, nausea 0 200, wither 0 100]", effects(tick(level, 1)));
	}

	@Test
	void soulBellExplodesOnceAtThreeHeartsSparingTheWearer() {
		assertEquals("[player health 7.0, zombie health 20.0]", run(7, 1, "soul_bell").entities.toString());
		ServerLevel level = run(6, 2, "soul_bell");
		// Applied on the first of two ticks, so 198 ticks remain.
		assertEquals("[player health 6.0, zombie health 0.0] [resistance 19 198] {}", level.entities + " " + effects(level) + " " + player(level).curios);
	}

	@Test
	void tastyBoneCallsThreeWolvesTamedToTheWearerOnceAtTwoHearts() {
		assertEquals(2, run(5, 1, "tasty_bone").entities.size());
		String wolf = ", wolf health 8.0 owned by player";
		// Five ticks still give only three wolves, since the bone is cleared after the first.
		assertEquals("[player health 4.0, zombie health 20.0" + wolf + wolf + wolf + "]", run(4, 5, "tasty_bone").entities.toString());
	}

	@Test
	void ironHelperCallsOneGolemAndHealsAtThreeHearts() {
		assertEquals(2, run(7, 1, "iron_helper").entities.size());
		ServerLevel level = run(6, 5, "iron_helper");
		// The wearer is back at 20 and one golem exists; slowness shows 195 ticks left, having
		// been applied on the first tick.
		assertEquals("[player health 20.0, zombie health 20.0, iron_golem health 100.0] [slowness 0 195]", level.entities + " " + effects(level));
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		List<String> ran = new ArrayList<>();
		// Queued at 3 before the world exists: two ticks leave the work waiting, and the third
		// runs it.
		BubblesMod.queueServerWork(3, () -> ran.add("ran"));
		ServerLevel level = run(20, 2);
		assertTrue(ran.isEmpty());
		tick(level, 1);
		assertEquals(List.of("ran"), ran);
	}

	@Test
	void theClientHasSevenLayersAndTheRenderersDrawTheirModels() {
		// Both models share the balloon's single cube, so each renderer draws eight vertices.
		assertEquals(7, Minecraft.m_91087_().m_167973_().roots.size());
		assertEquals("[8, bubbles:textures/entities/ballon.png]", draw(new ItemStack(item("ballon"))).toString());
		assertEquals("[8, bubbles:textures/entities/diamond_necklace.png]", draw(new ItemStack(item("diamond_necklace"))).toString());
	}

	@Test
	void theParticleProviderGivesAParticleWithItsSprite() {
		assertEquals("bubbles:ninenineninenineninenine", particle().sprite.toString());
	}
}
