/*
 * Gives a living entity MAGU_FLOOR for 60 ticks at amplifier 1, only when its level's m_5776_ is
 * false; null and non-living entities are ignored.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaguOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(SeakingsModMobEffects.MAGU_FLOOR.get(), 60, 1, false, false));
	}
}
