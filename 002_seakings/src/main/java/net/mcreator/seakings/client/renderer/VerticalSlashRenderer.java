/*
 * Renders the vertical slash mob through the standard mob renderer, which poses and draws the
 * baked ModelVerticalSlash each frame with a fixed texture.
 */
package net.mcreator.seakings.client.renderer;

import net.mcreator.seakings.client.model.ModelVerticalSlash;
import net.mcreator.seakings.entity.VerticalSlashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the vertical slash mob with ModelVerticalSlash.
 */
public class VerticalSlashRenderer extends MobRenderer<VerticalSlashEntity, ModelVerticalSlash<VerticalSlashEntity>> {
	public VerticalSlashRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks, for the shadow drawn under the mob.
		super(context, new ModelVerticalSlash<>(context.m_174023_(ModelVerticalSlash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VerticalSlashEntity entity) {
		// A new location is built on every call.
		return new ResourceLocation("seakings:textures/entities/vertical_slash.png");
	}
}
