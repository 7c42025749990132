/*
 * On the client, connects the particle type from BubblesModParticleTypes to its factory. The
 * factory is given the sprite set loaded for that type.
 */
package net.mcreator.herosword.init;

import net.mcreator.herosword.client.particle.NINENINENINENINENINENINEParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BubblesModParticles {
	/**
	 * Calling get() works here because the provider event fires after the particle type registry
	 * has been filled.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BubblesModParticleTypes.NINENINENINENINENINENINE.get(), NINENINENINENINENINENINEParticle::provider);
	}
}
