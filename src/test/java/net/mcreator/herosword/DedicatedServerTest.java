/*
 * Checks that a dedicated-server load registers no subscriber; since load caches its first result,
 * this only holds if no CLIENT load ran earlier in the same JVM.
 */
package net.mcreator.herosword;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.herosword.example.BubblesExample;
import net.minecraftforge.api.distmarker.Dist;

class DedicatedServerTest {
	@Test
	void aDedicatedServerRegistersNoClientSubscriber() {
		assertEquals(List.of(), BubblesExample.load(Dist.DEDICATED_SERVER));
	}
}
