/*
 * A neutral effect that hands every active tick to FreezingEffectOnEffectActiveTickProcedure,
 * passing the holder's level and the holder.
 */
package net.mcreator.seakings.potion;

import net.mcreator.seakings.procedures.FreezingEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful cold that hurts its holder every tick it lasts.
 */
public class FreezingEffectMobEffect extends MobEffect {
	public FreezingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.seakings.freezing_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingEffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick hook above runs on each tick rather
		// than at intervals.
		return true;
	}
}
