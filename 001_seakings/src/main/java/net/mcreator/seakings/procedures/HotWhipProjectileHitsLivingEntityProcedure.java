/*
 * On a living-entity hit, calls m_20254_ with 10 on the struck entity, after a null check.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.world.entity.Entity;

public class HotWhipProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) 10);
	}
}
