/*
 * Per call, emits one particle at the projectile's position on a server level, calls
 * m_20242_(true) on it and queues its removal after a delay of 40.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StringBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1, 0.2, 0.1, 0.2, 0.2);
		immediatesourceentity.m_20242_(true);
		// remove the projectile once its lifetime has passed
		SeakingsMod.queueServerWork(40, () -> {
			// Each call queues its own task, and the removal runs only where m_5776_ on the level
			// is false.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
