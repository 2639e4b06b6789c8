/*
 * Draws the outer ring used by DarkStarTrue, DarkStarcharge and the flying tick: radius 2.3, 1.9
 * above the given point, with trailing arguments 1.3, 2.3, 1.3, starting at the entity's m_146908_
 * angle.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Darkstar5Procedure {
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
		xRadius = 2.3;
		zRadius = 2.3;
		// Thirty-six steps of 10 degrees close one circle, with points about 0.40 apart
		// (2π·2.3/36).
		for (int index0 = 0; index0 < (int) 36; index0++) {
			x_pos = x + Math.cos(angle) * xRadius;
			y_pos = y + 1.9;
			z_pos = z + Math.sin(angle) * zRadius;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x_pos, y_pos, z_pos, 50, 1.3, 2.3, 1.3, 0);
			angle += Math.toRadians(10);
		}
	}
}
