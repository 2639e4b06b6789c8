package net.mcreator.seakings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The Ito fruit's Full Bright strings on a target.
 */
public class FullBrightMobEffect extends MobEffect {
	public FullBrightMobEffect() {
		// -1 sets every colour bit, so the effect's colour is white.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.full_bright";
	}
}
