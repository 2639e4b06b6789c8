/*
 * Deals 2 points of damage of source DamageSource.f_19318_ to the colliding entity each time it is
 * called; a null entity returns before any damage.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GomuAreaPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19318_, (float) 2);
	}
}
