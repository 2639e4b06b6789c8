/*
 * Holds model layer locations in the seakings namespace, each pairing a resource id with a layer
 * name that equals the id's path.
 */
package net.mcreator.seakings.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * A location only names a layer and carries no geometry. Baking it through the entity model set
 * works only if a layer definition was registered under an equal location, as SeakingsModModels
 * does for each model's LAYER_LOCATION.
 */
public class SeakingsModLayerDefinitions {
	/**
	 * ROGER_CLOAK here and ROGERS_CLOAK below differ in path, so they are two distinct layers that
	 * each need their own definition.
	 */
	public static final ModelLayerLocation ROGER_CLOAK = new ModelLayerLocation(new ResourceLocation("seakings", "roger_cloak"), "roger_cloak");
	public static final ModelLayerLocation ROGERS_MUSTACHE = new ModelLayerLocation(new ResourceLocation("seakings", "rogers_mustache"), "rogers_mustache");
	public static final ModelLayerLocation ROGERS_CLOAK = new ModelLayerLocation(new ResourceLocation("seakings", "rogers_cloak"), "rogers_cloak");
	public static final ModelLayerLocation AOKIJI_CLOAK = new ModelLayerLocation(new ResourceLocation("seakings", "aokiji_cloak"), "aokiji_cloak");
	public static final ModelLayerLocation AKAINU_CLOAK = new ModelLayerLocation(new ResourceLocation("seakings", "akainu_cloak"), "akainu_cloak");
	public static final ModelLayerLocation DOFLAMINGO_CLOAK = new ModelLayerLocation(new ResourceLocation("seakings", "doflamingo_cloak"), "doflamingo_cloak");
	public static final ModelLayerLocation SKYPIEAN_WINGS = new ModelLayerLocation(new ResourceLocation("seakings", "skypiean_wings"), "skypiean_wings");
	public static final ModelLayerLocation FISHMAN_FIN = new ModelLayerLocation(new ResourceLocation("seakings", "fishman_fin"), "fishman_fin");
	public static final ModelLayerLocation STRAW_HAT_BACK = new ModelLayerLocation(new ResourceLocation("seakings", "straw_hat_back"), "straw_hat_back");
	/**
	 * SKYPIEAN_WINGS_LARGE is a separate location from SKYPIEAN_WINGS, not a size variant of the
	 * same layer.
	 */
	public static final ModelLayerLocation SKYPIEAN_WINGS_LARGE = new ModelLayerLocation(new ResourceLocation("seakings", "skypiean_wings_large"), "skypiean_wings_large");
}
