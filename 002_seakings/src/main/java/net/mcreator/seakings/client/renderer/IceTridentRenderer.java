/*
 * Renders a projectile entity by drawing a baked ModelIceTrident with a fixed texture, then passes
 * the call on to the base entity renderer. The model is baked once and reused every frame. The
 * buffer's render type is built from whatever the texture getter returns.
 */
package net.mcreator.seakings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.seakings.client.model.ModelIceTrident;
import net.mcreator.seakings.entity.IceTridentEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ice trident projectile with ModelIceTrident.
 */
public class IceTridentRenderer extends EntityRenderer<IceTridentEntity> {
	private static final ResourceLocation texture = new ResourceLocation("seakings:textures/entities/ice_trident.png");
	private final ModelIceTrident<IceTridentEntity> model;

	public IceTridentRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs ModelIceTrident.LAYER_LOCATION to be registered before this renderer is
		// built.
		model = new ModelIceTrident<>(context.m_174023_(ModelIceTrident.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceTridentEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The pose stack is not rotated here, so the trident does not turn toward entityYaw; that
		// value only reaches the base call.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IceTridentEntity entity) {
		return texture;
	}
}
