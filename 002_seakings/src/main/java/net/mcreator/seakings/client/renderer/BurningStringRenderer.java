/*
 * Mob renderer that pairs the burning string entity with the shared ModelCube layer and a fixed
 * texture. All drawing beyond the texture choice is left to MobRenderer.
 */
package net.mcreator.seakings.client.renderer;

import net.mcreator.seakings.client.model.ModelCube;
import net.mcreator.seakings.entity.BurningStringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the burning string mob with ModelCube.
 */
public class BurningStringRenderer extends MobRenderer<BurningStringEntity, ModelCube<BurningStringEntity>> {
	public BurningStringRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius argument.
		super(context, new ModelCube<>(context.m_174023_(ModelCube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurningStringEntity entity) {
		// A new ResourceLocation is built on every call; the path never varies with the entity.
		return new ResourceLocation("seakings:textures/entities/burning_string.png");
	}
}
