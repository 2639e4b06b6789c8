/*
 * Draws a wearable on an entity that has it in a Curios slot, using a model baked once from the
 * mod's layer definitions and a fixed texture. The render method ignores the stack, the slot, the
 * animation arguments and the parent model. So the cloak is drawn in whatever pose the matrix
 * stack already has, without following the wearer's body parts.
 */
package net.mcreator.seakings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.seakings.client.model.ModelCloak;
import net.mcreator.seakings.init.SeakingsModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Curios renderer: draws the worn Roger cloak with ModelCloak.
 */
public class RogerCloakRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("seakings:textures/entities/roger_cloak.png");
	private final ModelCloak<LivingEntity> model;

	public RogerCloakRenderer() {
		// Baking goes through the client's entity model set, so this constructor must run on the
		// client after the ROGER_CLOAK layer has been registered.
		this.model = new ModelCloak<>(Minecraft.m_91087_().m_167973_().m_171103_(SeakingsModLayerDefinitions.ROGER_CLOAK));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// A tint of 1,1,1 with alpha 1 leaves the texture colors unchanged, and no damage overlay
		// is applied.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
