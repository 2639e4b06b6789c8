/*
 * Draws four stacked arcs of coloured string particles around the given position, each starting at
 * the entity's m_146908_ angle. Every arc has 17 points 6 degrees apart, covering 96 degrees. The
 * arcs sit at heights 0.5, 1.1, 1.7 and 2.1, with radii alternating 2.7 and 2.8, and emit 5
 * particles per point on a server level.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StringSlash1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is drawn.
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// m_146908_ is taken as degrees and converted, and each arc resets angle to it, so all
		// four start in line.
		angle = Math.toRadians(entity.m_146908_());
		xRadius = 2.7;
		zRadius = 2.7;
		{
			int _index = 0;
			while (_index < 17) {
				// With angle 0 and radius 2.7 the first point is at x+2.7, z, and the 17th, at 96
				// degrees, is at about x-0.28, z+2.69.
				x_pos = x + Math.cos(angle) * xRadius;
				y_pos = y + 0.5;
				z_pos = z + Math.sin(angle) * zRadius;
				// Outside a ServerLevel the loop still runs but emits nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.RED_STRING.get()), x_pos, y_pos, z_pos, 5, 0.1, 0.05, 0.1, 0);
				angle = angle + Math.toRadians(6);
				_index++;
			}
		}
		angle = Math.toRadians(entity.m_146908_());
		xRadius = 2.8;
		zRadius = 2.8;
		{
			int _index = 0;
			while (_index < 17) {
				x_pos = x + Math.cos(angle) * xRadius;
				y_pos = y + 1.1;
				z_pos = z + Math.sin(angle) * zRadius;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.BLUE_STRING.get()), x_pos, y_pos, z_pos, 5, 0.1, 0.05, 0.1, 0);
				angle = angle + Math.toRadians(6);
				_index++;
			}
		}
		angle = Math.toRadians(entity.m_146908_());
		xRadius = 2.7;
		zRadius = 2.7;
		{
			int _index = 0;
			while (_index < 17) {
				x_pos = x + Math.cos(angle) * xRadius;
				y_pos = y + 1.7;
				z_pos = z + Math.sin(angle) * zRadius;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.YELLOW_STRING.get()), x_pos, y_pos, z_pos, 5, 0.1, 0.05, 0.1, 0);
				angle = angle + Math.toRadians(6);
				_index++;
			}
		}
		angle = Math.toRadians(entity.m_146908_());
		xRadius = 2.8;
		zRadius = 2.8;
		{
			int _index = 0;
			while (_index < 17) {
				x_pos = x + Math.cos(angle) * xRadius;
				y_pos = y + 2.1;
				z_pos = z + Math.sin(angle) * zRadius;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.PURPLE_STRING.get()), x_pos, y_pos, z_pos, 5, 0.1, 0.05, 0.1, 0);
				angle = angle + Math.toRadians(6);
				_index++;
			}
		}
	}
}
