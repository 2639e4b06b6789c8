/*
 * Mob renderer that pairs the house drop entity with ModelVillager_House and a fixed texture. It
 * is the only mob renderer here that does not use ModelCube. All drawing beyond the texture choice
 * is left to MobRenderer.
 */
package net.mcreator.seakings.client.renderer;

import net.mcreator.seakings.client.model.ModelVillager_House;
import net.mcreator.seakings.entity.HousedropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the house drop mob with ModelVillager_House.
 */
public class HousedropRenderer extends MobRenderer<HousedropEntity, ModelVillager_House<HousedropEntity>> {
	public HousedropRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius argument.
		super(context, new ModelVillager_House<>(context.m_174023_(ModelVillager_House.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HousedropEntity entity) {
		// A new ResourceLocation is built on every call; the path never varies with the entity.
		return new ResourceLocation("seakings:textures/entities/housedrop.png");
	}
}
