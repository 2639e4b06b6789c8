/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports
 * SeakingsModMobEffects.FREEZING_EFFECT; null and non-living entities give false.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingEffectOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SeakingsModMobEffects.FREEZING_EFFECT.get()) : false);
	}
}
