/*
 * Renders a projectile entity by drawing a baked ModelFruitBullet with a fixed texture, then
 * passes the call on to the base entity renderer. The model is baked once in the constructor and
 * reused every frame. The buffer's render type comes from the texture getter, so changing the
 * texture there changes what is drawn.
 */
package net.mcreator.seakings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.seakings.client.model.ModelFruitBullet;
import net.mcreator.seakings.entity.StringBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the string bullet projectile with ModelFruitBullet.
 */
public class StringBulletRenderer extends EntityRenderer<StringBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("seakings:textures/entities/string_bullet.png");
	private final ModelFruitBullet<StringBulletEntity> model;

	public StringBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs ModelFruitBullet.LAYER_LOCATION to be registered before this renderer is
		// built.
		model = new ModelFruitBullet<>(context.m_174023_(ModelFruitBullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(StringBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The pose stack is not rotated here, so the model keeps its baked orientation whatever
		// the entity's yaw.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(StringBulletEntity entity) {
		return texture;
	}
}
