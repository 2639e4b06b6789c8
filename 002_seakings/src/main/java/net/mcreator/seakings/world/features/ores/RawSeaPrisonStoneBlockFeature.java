/*
 * Supplies an ore feature and, in the same call, registers its configured form. That form replaces
 * stone with raw sea prison stone in veins sized by the last argument, 4.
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
 * Ore feature that places veins of up to 4 raw sea prison stone blocks in stone; feature() also registers
 * its configured feature "seakings:raw_sea_prison_stone_block".
 */
public class RawSeaPrisonStoneBlockFeature extends OreFeature {
	/**
	 * Both statics stay null until feature() runs, and each call replaces them with new instances.
	 */
	public static RawSeaPrisonStoneBlockFeature FEATURE = null;
	public static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RawSeaPrisonStoneBlockFeature();
		// BlockMatchTest matches that one block exactly, so only plain stone is replaced, not
		// other stone-like blocks or a tag. The block is read through .get(), so it must be
		// available when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("seakings:raw_sea_prison_stone_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), SeakingsModBlocks.RAW_SEA_PRISON_STONE_BLOCK.get().m_49966_())), 4));
		return FEATURE;
	}

	public RawSeaPrisonStoneBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
