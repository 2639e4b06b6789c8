/*
 * Supplies an ore feature and registers its configured form in one call; that form swaps stone for
 * sea prison stone ore in veins sized by the final argument, 6.
 */
package net.mcreator.seakings.world.features.ores;

import java.util.List;

import net.mcreator.seakings.init.SeakingsModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Ore feature that places veins of up to 6 sea prison stone ore blocks in stone; feature() also
 * registers its configured feature "seakings:sea_prison_stone_ore".
 */
public class SeaPrisonStoneOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call overwrites both fields with fresh instances.
	 */
	public static SeaPrisonStoneOreFeature FEATURE = null;
	public static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SeaPrisonStoneOreFeature();
		// A single BlockMatchTest target means only the plain stone block is replaced, with no tag
		// of similar blocks. The ore block comes from .get(), so it must be available by the time
		// this is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seakings:sea_prison_stone_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), SeakingsModBlocks.SEA_PRISON_STONE_ORE.get().m_49966_())), 6));
		return FEATURE;
	}

	public SeaPrisonStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
