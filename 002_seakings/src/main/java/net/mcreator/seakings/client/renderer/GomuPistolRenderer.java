/*
 * Entity renderer that draws the gomu pistol projectile with ModelGomuPistol and one static
 * texture, then hands over to the base renderer. The model is built once in the constructor.
 * m_7392_ gets a buffer for the texture returned by m_5478_, draws the model, and then calls
 * super.
 */
package net.mcreator.seakings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.seakings.client.model.ModelGomuPistol;
import net.mcreator.seakings.entity.GomuPistolEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the gomu pistol projectile with ModelGomuPistol.
 */
public class GomuPistolRenderer extends EntityRenderer<GomuPistolEntity> {
	/**
	 * Shared by every instance and returned unchanged for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("seakings:textures/entities/gomu_pistol.png");
	private final ModelGomuPistol<GomuPistolEntity> model;

	public GomuPistolRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGomuPistol<>(context.m_174023_(ModelGomuPistol.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GomuPistolEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Goes through m_5478_ rather than the field, so an override of m_5478_ changes the drawn
		// texture too.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// No rotation is applied, so entityYaw and partialTicks only reach the super call. The
		// last argument is 0.0625f (1/16), where the cloak renderers pass 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Runs after the model is drawn, so anything super draws comes on top.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GomuPistolEntity entity) {
		return texture;
	}
}
