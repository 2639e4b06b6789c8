/*
 * A neutral effect that does nothing while active; only its name key is set.
 */
package net.mcreator.seakings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Frost bite of the Yuki fruit.
 */
public class FrostBiteMobEffect extends MobEffect {
	public FrostBiteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.frost_bite";
	}
}
