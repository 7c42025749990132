/*
 * Curios renderer that draws one entity model with one texture for the wearer. Subclasses pass
 * another model and texture name to the protected constructor and keep the same drawing.
 */
package net.mcreator.herosword.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.herosword.client.model.ModelBallon3Dskin3;
import net.mcreator.herosword.init.BubblesModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BallonRenderer implements ICurioRenderer {
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;

	public BallonRenderer() {
		// Bakes the BALLON layer at construction, so the client's layer definitions must be
		// registered before any instance is made.
		this(new ModelBallon3Dskin3<>(Minecraft.m_91087_().m_167973_().m_171103_(BubblesModLayerDefinitions.BALLON)), "ballon");
	}

	/**
	 * For a curio drawn like the balloon, with its own model and texture.
	 */
	protected BallonRenderer(EntityModel<LivingEntity> model, String texture) {
		this.model = model;
		// A name becomes bubbles:textures/entities/<name>.png; for example, diamond_necklace gives
		// bubbles:textures/entities/diamond_necklace.png.
		this.texture = new ResourceLocation("bubbles", "textures/entities/" + texture + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The slot, parent and animation arguments are ignored. One buffer is requested per call,
		// for the texture's render type, and the model is drawn with colour and alpha all 1.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
