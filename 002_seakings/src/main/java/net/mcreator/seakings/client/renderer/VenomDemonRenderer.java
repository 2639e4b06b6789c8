/*
 * Renders the venom demon mob through the standard mob renderer, which poses and draws the baked
 * ModelVenom_Demon each frame with a fixed texture.
 */
package net.mcreator.seakings.client.renderer;

import net.mcreator.seakings.client.model.ModelVenom_Demon;
import net.mcreator.seakings.entity.VenomDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the venom demon mob with ModelVenom_Demon.
 */
public class VenomDemonRenderer extends MobRenderer<VenomDemonEntity, ModelVenom_Demon<VenomDemonEntity>> {
	public VenomDemonRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new ModelVenom_Demon<>(context.m_174023_(ModelVenom_Demon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenomDemonEntity entity) {
		// A new location is built on every call.
		return new ResourceLocation("seakings:textures/entities/venom_demon.png");
	}
}
