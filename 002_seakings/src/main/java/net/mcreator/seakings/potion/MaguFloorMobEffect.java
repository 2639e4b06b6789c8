/*
 * A neutral effect that overrides only its name key and does no work of its own.
 */
package net.mcreator.seakings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Magma Dash of the Magu fruit user.
 */
public class MaguFloorMobEffect extends MobEffect {
	public MaguFloorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.magu_floor";
	}
}
