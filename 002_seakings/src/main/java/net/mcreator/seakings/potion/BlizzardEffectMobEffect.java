/*
 * A neutral effect with no behaviour of its own; its only override returns the translation key for
 * its name.
 */
package net.mcreator.seakings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Caught in the Yuki fruit's blizzard.
 */
public class BlizzardEffectMobEffect extends MobEffect {
	public BlizzardEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.blizzard_effect";
	}
}
