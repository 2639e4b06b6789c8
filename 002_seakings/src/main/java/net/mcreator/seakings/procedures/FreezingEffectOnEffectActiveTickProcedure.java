/*
 * Deals 1 point of damage of source DamageSource.f_146701_ to the entity each time it is called,
 * with no check on the entity's type or side.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreezingEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146701_, (float) 1);
	}
}
