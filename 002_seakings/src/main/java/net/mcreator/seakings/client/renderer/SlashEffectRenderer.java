/*
 * Renders the slash effect mob through the standard mob renderer, which poses and draws the baked
 * ModelSlash each frame with a fixed texture.
 */
package net.mcreator.seakings.client.renderer;

import net.mcreator.seakings.client.model.ModelSlash;
import net.mcreator.seakings.entity.SlashEffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the slash effect mob with ModelSlash.
 */
public class SlashEffectRenderer extends MobRenderer<SlashEffectEntity, ModelSlash<SlashEffectEntity>> {
	public SlashEffectRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new ModelSlash<>(context.m_174023_(ModelSlash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlashEffectEntity entity) {
		// A new location is built on every call.
		return new ResourceLocation("seakings:textures/entities/slash_effect.png");
	}
}
