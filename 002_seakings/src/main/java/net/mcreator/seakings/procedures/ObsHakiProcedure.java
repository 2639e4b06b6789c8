/*
 * Gives a living caster OBS_HAKI_EFFECT on the server for 60 ticks, three seconds, at amplifier 1,
 * not ambient and without particles; any other entity gets nothing.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Observation haki: applies OBS_HAKI_EFFECT to the caster.
 */
public class ObsHakiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SeakingsModMobEffects.OBS_HAKI_EFFECT.get(), 60, 1, false, false));
	}
}
