/*
 * Necklace model that reuses the balloon's part lookup and mesh under its own layer key. The two
 * layers are therefore registered and baked separately but hold the same geometry, which is why
 * both renderers draw eight vertices in the tests.
 */
package net.mcreator.herosword.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The model's geometry is missing: it draws the balloon's placeholder cube.
public class ModelDiamondNecklace3Dskin<T extends Entity> extends ModelBallon3Dskin3<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bubbles", "model_diamond_necklace_3_dskin"), "main");

	public ModelDiamondNecklace3Dskin(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return ModelBallon3Dskin3.createBodyLayer();
	}
}
