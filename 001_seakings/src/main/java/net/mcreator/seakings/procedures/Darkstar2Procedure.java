/*
 * Draws a particle ring of radius 0.8, 0.8 above the given point, with trailing arguments 0.3,
 * 0.8, 0.3, starting at the entity's m_146908_ angle.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Darkstar2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		angle = Math.toRadians(entity.m_146908_());
		xRadius = 0.8;
		zRadius = 0.8;
		// A 15-degree step over 36 points sweeps 540 degrees, so only 24 positions are distinct
		// and 12 of them are drawn twice.
		for (int index0 = 0; index0 < (int) 36; index0++) {
			x_pos = x + Math.cos(angle) * xRadius;
			y_pos = y + 0.8;
			z_pos = z + Math.sin(angle) * zRadius;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x_pos, y_pos, z_pos, 50, 0.3, 0.8, 0.3, 0);
			angle += Math.toRadians(15);
		}
	}
}
