/*
 * Spawns ParticleTypes.f_123796_ in a plus shape at the same y: at x, z and one block each way
 * along x and along z.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FullBrightsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each burst goes through ServerLevel.m_8767_ with 5 and the arguments 0, 3, 0, 0. On a
		// level that is not a ServerLevel, nothing spawns.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0, 3, 0, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, x, y, (z + 1), 5, 0, 3, 0, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, (x + 1), y, z, 5, 0, 3, 0, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, (x + -1), y, z, 5, 0, 3, 0, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, x, y, (z + -1), 5, 0, 3, 0, 0);
		}
	}
}
