/*
 * Renders the parisite mob through the humanoid mob renderer, using a HumanoidModel baked from
 * ModelLayers.f_171162_ and a fixed texture.
 */
package net.mcreator.seakings.client.renderer;

import net.mcreator.seakings.entity.ParisiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the parisite mob with the player-shaped humanoid model.
 */
public class ParisiteRenderer extends HumanoidMobRenderer<ParisiteEntity, HumanoidModel<ParisiteEntity>> {
	public ParisiteRenderer(EntityRendererProvider.Context context) {
		// The humanoid base adds its held-item, head-item and elytra layers; 0.5 is the shadow
		// radius in blocks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParisiteEntity entity) {
		// A new location is built on every call; the path must match a texture in the mod's
		// assets.
		return new ResourceLocation("seakings:textures/entities/parisite.png");
	}
}
