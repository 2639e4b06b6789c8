// Stand-in for Minecraft 1.19.2: registers configured features by id, where world generation finds them.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED = new HashMap<>();

	/**
	 * Returns the configured feature itself, whereas Minecraft's register returns a registry
	 * Holder for it.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> ConfiguredFeature<FC, ?> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED.put(new ResourceLocation(id), configured);
		return configured;
	}
}
