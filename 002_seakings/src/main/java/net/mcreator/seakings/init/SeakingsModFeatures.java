/*
 * Declares the two custom world-generation feature types of the seakings namespace, each built by
 * a static feature method on its feature class.
 */
package net.mcreator.seakings.init;

import net.mcreator.seakings.world.features.ores.RawSeaPrisonStoneBlockFeature;
import net.mcreator.seakings.world.features.ores.SeaPrisonStoneOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SeakingsModFeatures {
	/**
	 * The entries exist only once this register has been attached to the mod event bus; before
	 * that, get() on the holders below throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "seakings");
	public static final RegistryObject<Feature<?>> RAW_SEA_PRISON_STONE_BLOCK = REGISTRY.register("raw_sea_prison_stone_block", RawSeaPrisonStoneBlockFeature::feature);
	public static final RegistryObject<Feature<?>> SEA_PRISON_STONE_ORE = REGISTRY.register("sea_prison_stone_ore", SeaPrisonStoneOreFeature::feature);
}
