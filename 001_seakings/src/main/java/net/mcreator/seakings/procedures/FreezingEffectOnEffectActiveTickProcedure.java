package net.mcreator.seakings.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Deals 1 point of damage from DamageSource.f_19318_ on every tick this effect runs its
 * active-tick hook.
 */
public class FreezingEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 1);
	}
}
