/*
 * Connects two Curios items to their client renderers. Layer definitions come first: the necklace
 * and BALLON model geometries are registered under keys from BubblesModLayerDefinitions. Client
 * setup then maps each registered item to a renderer constructor in the Curios registry.
 */
package net.mcreator.herosword.init;

import net.mcreator.herosword.client.model.ModelBallon3Dskin3;
import net.mcreator.herosword.client.model.ModelDiamondNecklace3Dskin;
import net.mcreator.herosword.client.renderer.BallonRenderer;
import net.mcreator.herosword.client.renderer.DiamondNecklaceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Registers client renderers, so it is subscribed for the physical client only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BubblesModCuriosRenderers {
	/**
	 * Each call pairs a layer key with the model class's static createBodyLayer factory, and the
	 * game calls that factory when it builds model layers.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(BubblesModLayerDefinitions.DIAMOND_NECKLACE, ModelDiamondNecklace3Dskin::createBodyLayer);
		evt.registerLayerDefinition(BubblesModLayerDefinitions.BALLON, ModelBallon3Dskin3::createBodyLayer);
	}

	/**
	 * Client setup fires after registry events, so get() on the item handles returns a filled
	 * value here. Passing a constructor reference lets Curios create the renderer instance itself.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		CuriosRendererRegistry.register(BubblesModItems.DIAMOND_NECKLACE.get(), DiamondNecklaceRenderer::new);
		CuriosRendererRegistry.register(BubblesModItems.BALLON.get(), BallonRenderer::new);
	}
}
