/*
 * On the client only, registers the geometry factories of five model classes with the
 * layer-definition event. Each factory is registered under the LAYER_LOCATION constant that its
 * own model class declares.
 */
package net.mcreator.herosword.init;

import net.mcreator.herosword.client.model.ModelBallon3Dskin3;
import net.mcreator.herosword.client.model.ModelDiamondNecklace3Dskin;
import net.mcreator.herosword.client.model.ModelHealthCharmSkin3d;
import net.mcreator.herosword.client.model.ModelWoodCharmSkin3d;
import net.mcreator.herosword.client.model.Modelidk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BubblesModModels {
	/**
	 * Each call binds a location to a factory that the game runs when it builds model layers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The balloon and necklace model classes are also registered in BubblesModCuriosRenderers,
		// under keys from BubblesModLayerDefinitions rather than these LAYER_LOCATION constants.
		event.registerLayerDefinition(ModelBallon3Dskin3.LAYER_LOCATION, ModelBallon3Dskin3::createBodyLayer);
		event.registerLayerDefinition(ModelHealthCharmSkin3d.LAYER_LOCATION, ModelHealthCharmSkin3d::createBodyLayer);
		event.registerLayerDefinition(ModelWoodCharmSkin3d.LAYER_LOCATION, ModelWoodCharmSkin3d::createBodyLayer);
		event.registerLayerDefinition(Modelidk.LAYER_LOCATION, Modelidk::createBodyLayer);
		event.registerLayerDefinition(ModelDiamondNecklace3Dskin.LAYER_LOCATION, ModelDiamondNecklace3Dskin::createBodyLayer);
	}
}
