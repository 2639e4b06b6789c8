/*
 * Renders the mannequin through the humanoid mob renderer, using a HumanoidModel baked from
 * ModelLayers.f_171162_ and a fixed texture.
 */
package net.mcreator.seakings.client.renderer;

import net.mcreator.seakings.entity.MannequinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mannequin mob with the player-shaped humanoid model.
 */
public class MannequinRenderer extends HumanoidMobRenderer<MannequinEntity, HumanoidModel<MannequinEntity>> {
	public MannequinRenderer(EntityRendererProvider.Context context) {
		// The humanoid base adds its held-item, head-item and elytra layers on top of the model;
		// 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MannequinEntity entity) {
		// A new location is built on every call. The path must match a texture in the mod's
		// assets, or the missing-texture pattern is drawn instead.
		return new ResourceLocation("seakings:textures/entities/mannequin.png");
	}
}
