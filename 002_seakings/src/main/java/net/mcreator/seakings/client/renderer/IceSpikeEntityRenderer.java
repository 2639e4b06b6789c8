/*
 * Renders the ice spike mob through the standard mob renderer, which poses and draws the baked
 * ModelIceSpike each frame with a fixed texture.
 */
package net.mcreator.seakings.client.renderer;

import net.mcreator.seakings.client.model.ModelIceSpike;
import net.mcreator.seakings.entity.IceSpikeEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ice spike mob with ModelIceSpike.
 */
public class IceSpikeEntityRenderer extends MobRenderer<IceSpikeEntityEntity, ModelIceSpike<IceSpikeEntityEntity>> {
	public IceSpikeEntityRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks, for the shadow drawn under the mob.
		super(context, new ModelIceSpike<>(context.m_174023_(ModelIceSpike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceSpikeEntityEntity entity) {
		return new ResourceLocation("seakings:textures/entities/ice_spike_entity.png");
	}
}
