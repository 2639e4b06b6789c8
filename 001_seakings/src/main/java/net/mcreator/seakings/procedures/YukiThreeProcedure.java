/*
 * Gives the caster, on the server only, a 60-tick YUKI_COUNTER effect at amplifier 1 (level II),
 * not ambient and with hidden particles.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Snow Storm: applies YUKI_COUNTER to the caster.
 */
public class YukiThreeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SeakingsModMobEffects.YUKI_COUNTER.get(), 60, 1, false, false));
	}
}
