// Stand-in for Minecraft 1.19.2: places an ore vein: up to the configured size of the blocks nearest the origin
// that a target accepts are replaced.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Fills the accepted blocks nearest the origin, so the shape never depends on chance, unlike
	 * Minecraft's vein, which is shaped by the random source.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos o = context.m_159777_();
		int r = (int) Math.ceil(Math.cbrt(context.m_159778_().f_67839_));
		List<BlockPos> around = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					around.add(o.m_142082_(x, y, z));
		around.sort(Comparator.comparingInt(p -> (p.m_123341_() - o.m_123341_()) * (p.m_123341_() - o.m_123341_())
				+ (p.m_123342_() - o.m_123342_()) * (p.m_123342_() - o.m_123342_()) + (p.m_123343_() - o.m_123343_()) * (p.m_123343_() - o.m_123343_())));
		int placed = 0;
		for (BlockPos p : around) {
			if (placed >= context.m_159778_().f_67839_)
				break;
			for (OreConfiguration.TargetBlockState t : context.m_159778_().f_161005_) {
				if (t.f_161032_.m_213865_(level.m_8055_(p), context.m_225041_())) {
					level.m_7731_(p, t.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
