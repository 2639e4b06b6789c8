/*
 * GeckoLib model that maps every AmaNoMurakumoItem to one fixed animation, geometry and texture
 * file in the seakings namespace; the animatable argument is never consulted, so all instances
 * share these resources.
 */
package net.mcreator.seakings.item.model;

import net.mcreator.seakings.item.AmaNoMurakumoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmaNoMurakumoItemModel extends AnimatedGeoModel<AmaNoMurakumoItem> {
	@Override
	public ResourceLocation getAnimationResource(AmaNoMurakumoItem animatable) {
		return new ResourceLocation("seakings", "animations/amanomurakumo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmaNoMurakumoItem animatable) {
		return new ResourceLocation("seakings", "geo/amanomurakumo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmaNoMurakumoItem animatable) {
		return new ResourceLocation("seakings", "textures/items/ochre_froglight_side.png");
	}
}
