/*
 * A neutral effect that calls HakiEffectOnEffectActiveTickProcedure on every active tick with the
 * holder's level and the holder; ArmHakiProcedure applies it for 600 ticks.
 */
package net.mcreator.seakings.potion;

import net.mcreator.seakings.procedures.HakiEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Armament haki; its tick procedure sets the haki mastery.
 */
public class HakiEffectMobEffect extends MobEffect {
	public HakiEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.haki_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HakiEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration or amplifier, so the procedure runs on each tick.
		return true;
	}
}
