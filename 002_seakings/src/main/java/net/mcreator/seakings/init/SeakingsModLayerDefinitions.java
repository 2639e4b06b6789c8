package net.mcreator.seakings.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds model layer locations that are referenced from elsewhere rather than defined on a model
 * class.
 */
public class SeakingsModLayerDefinitions {
	/**
	 * The layer is keyed by both the resource id and the layer name "roger_cloak"; both must match
	 * where a definition for it is registered, or looking up the layer fails.
	 */
	public static final ModelLayerLocation ROGER_CLOAK = new ModelLayerLocation(new ResourceLocation("seakings", "roger_cloak"), "roger_cloak");
}
