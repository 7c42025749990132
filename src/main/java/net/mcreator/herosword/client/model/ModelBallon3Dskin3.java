/*
 * Entity model with one part, bb_main, which is taken by name from a baked root and drawn without
 * any pose; createBodyLayer builds the matching mesh.
 */
package net.mcreator.herosword.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBallon3Dskin3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bubbles", "model_ballon_3_dskin_3"), "main");
	public final ModelPart bb_main;

	public ModelBallon3Dskin3(ModelPart root) {
		// The root must have a bb_main child, which the mesh from createBodyLayer provides.
		this.bb_main = root.m_171324_("bb_main");
	}

	// One placeholder cube: the model's geometry is missing.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube starts at (-4,-8,-4) and measures 8 on each axis, and the part sits at
		// (0,24,0), so the cube spans y 16 to 24.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the model ignores every animation input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour arguments pass straight to the part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
