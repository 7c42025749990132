package net.mcreator.herosword.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelHealthCharmSkin3d {
	/**
	 * Only a layer key and definition; nothing here builds a model from them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bubbles", "model_health_charm_skin_3d"), "main");

	// The model's geometry is missing: it shares the balloon's placeholder cube.
	public static LayerDefinition createBodyLayer() {
		return ModelBallon3Dskin3.createBodyLayer();
	}
}
