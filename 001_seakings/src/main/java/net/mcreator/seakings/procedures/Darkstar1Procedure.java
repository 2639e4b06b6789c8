/*
 * Sends a ring of particle bursts around the point, radius 0.4 and raised 0.4, starting at the
 * caster's yaw and stepping around the circle.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The innermost ring of the dark star: radius 0.4 at y + 0.4.
 */
public class Darkstar1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// The first point lies in the direction of the caster's yaw, converted to radians.
		angle = Math.toRadians(entity.m_146908_());
		xRadius = 0.4;
		zRadius = 0.4;
		// 36 steps of 15 degrees cover 540 degrees, so after the first 24 points have closed the
		// circle, the last 12 land on the same spots again.
		for (int index0 = 0; index0 < (int) 36; index0++) {
			x_pos = x + Math.cos(angle) * xRadius;
			y_pos = y + 0.4;
			z_pos = z + Math.sin(angle) * zRadius;
			// Each point sends 50 particles spread 0.15, 0.4 and 0.15 with speed 0, and only on a
			// server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x_pos, y_pos, z_pos, 50, 0.15, 0.4, 0.15, 0);
			angle += Math.toRadians(15);
		}
	}
}
