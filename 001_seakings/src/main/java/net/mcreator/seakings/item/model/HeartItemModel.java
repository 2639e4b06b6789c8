/*
 * GeckoLib model that resolves HeartItem to fixed heart animation, geometry and texture files
 * under the seakings namespace, ignoring the animatable passed in, so every instance renders from
 * the same resources.
 */
package net.mcreator.seakings.item.model;

import net.mcreator.seakings.item.HeartItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeartItemModel extends AnimatedGeoModel<HeartItem> {
	@Override
	public ResourceLocation getAnimationResource(HeartItem animatable) {
		return new ResourceLocation("seakings", "animations/heart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeartItem animatable) {
		return new ResourceLocation("seakings", "geo/heart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeartItem animatable) {
		return new ResourceLocation("seakings", "textures/items/heart.png");
	}
}
