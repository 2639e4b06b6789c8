/*
 * Draws a horizontal particle ring of radius 4, 0.3 above the given point, starting at the
 * entity's m_146908_ angle.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkRingProcedure {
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
		xRadius = 4;
		zRadius = 4;
		// Thirty-six steps of 10 degrees cover exactly 360 degrees, spacing the points about 0.70
		// apart (2π·4/36). With m_146908_ at 90, the first point is (x, z+4).
		for (int index0 = 0; index0 < (int) 36; index0++) {
			x_pos = x + Math.cos(angle) * xRadius;
			y_pos = y + 0.3;
			z_pos = z + Math.sin(angle) * zRadius;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x_pos, y_pos, z_pos, 30, 0.1, 0.1, 0.1, 0);
			angle += Math.toRadians(10);
		}
	}
}
