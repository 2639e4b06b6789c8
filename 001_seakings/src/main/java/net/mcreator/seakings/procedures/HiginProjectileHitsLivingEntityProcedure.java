package net.mcreator.seakings.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HiginProjectileHitsLivingEntityProcedure {
	/**
	 * On a living-entity hit, passes DamageSource.f_19318_ with amount 2 to m_6469_, then calls
	 * m_20254_ with 5.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) (2));
		entity.m_20254_((int) 5);
	}
}
