/*
 * Draws four stacked arcs like StringSlash1Procedure but mirrored, with radius -2.8 on every arc
 * and a step of -6 degrees. The 17 points of each arc sit at heights 0.5, 1.1, 1.7 and 2.1, and
 * each point emits 5 particles of a coloured string type on a server level.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StringSlash2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no start angle, so the call ends here.
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		angle = Math.toRadians(entity.m_146908_());
		// A negative radius puts each point opposite its angle: with angle 0 the first point is at
		// x-2.8, z, and the 17th, at -96 degrees, is at about x+0.29, z+2.78.
		xRadius = -2.8;
		zRadius = -2.8;
		{
			int _index = 0;
			while (_index < 17) {
				x_pos = x + Math.cos(angle) * xRadius;
				y_pos = y + 0.5;
				z_pos = z + Math.sin(angle) * zRadius;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.RED_STRING.get()), x_pos, y_pos, z_pos, 5, 0.1, 0.05, 0.1, 0);
				// Together with the negative radius, the points run from angle+180 down to
				// angle+84, the mirror image of StringSlash1's angle to angle+96 about angle+90.
				angle = angle + Math.toRadians(-6);
				_index++;
			}
		}
		// angle is reset before each arc, so all four share the same start.
		angle = Math.toRadians(entity.m_146908_());
		xRadius = -2.8;
		zRadius = -2.8;
		{
			int _index = 0;
			while (_index < 17) {
				x_pos = x + Math.cos(angle) * xRadius;
				y_pos = y + 1.1;
				z_pos = z + Math.sin(angle) * zRadius;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.BLUE_STRING.get()), x_pos, y_pos, z_pos, 5, 0.1, 0.05, 0.1, 0);
				angle = angle + Math.toRadians(-6);
				_index++;
			}
		}
		angle = Math.toRadians(entity.m_146908_());
		xRadius = -2.8;
		zRadius = -2.8;
		{
			int _index = 0;
			while (_index < 17) {
				x_pos = x + Math.cos(angle) * xRadius;
				y_pos = y + 1.7;
				z_pos = z + Math.sin(angle) * zRadius;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.YELLOW_STRING.get()), x_pos, y_pos, z_pos, 5, 0.1, 0.05, 0.1, 0);
				angle = angle + Math.toRadians(-6);
				_index++;
			}
		}
		angle = Math.toRadians(entity.m_146908_());
		xRadius = -2.8;
		zRadius = -2.8;
		{
			int _index = 0;
			while (_index < 17) {
				x_pos = x + Math.cos(angle) * xRadius;
				y_pos = y + 2.1;
				z_pos = z + Math.sin(angle) * zRadius;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.PURPLE_STRING.get()), x_pos, y_pos, z_pos, 5, 0.1, 0.05, 0.1, 0);
				angle = angle + Math.toRadians(-6);
				_index++;
			}
		}
	}
}
