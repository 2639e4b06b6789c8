/*
 * A neutral effect that passes its holder, and only the holder, to
 * MaguTouchEffectOnEffectActiveTickProcedure on every tick it is active.
 */
package net.mcreator.seakings.potion;

import net.mcreator.seakings.procedures.MaguTouchEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Magma touch of the Magu fruit user; drips magma every tick it lasts.
 */
public class MaguTouchEffectMobEffect extends MobEffect {
	public MaguTouchEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.magu_touch_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MaguTouchEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true without looking at duration or amplifier makes the tick hook fire on
		// every tick.
		return true;
	}
}
