/*
 * Deals 2 damage from DamageSource.f_146701_ to the entity the projectile hits, and does nothing
 * when that entity is null.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnowWaveProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146701_, 2);
	}
}
