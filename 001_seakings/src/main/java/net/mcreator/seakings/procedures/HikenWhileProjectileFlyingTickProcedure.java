/*
 * Runs on each flight tick of the projectile: it emits three particle bursts, calls m_20242_(true)
 * on it, and queues its removal after a 70 delay.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HikenWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The particle calls run only on a ServerLevel. Any other LevelAccessor skips them, but it
		// still reaches the scheduling below.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 150, 0.9, 0.9, 0.9, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 15, 0.8, 0.8, 0.8, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 2, 1.1, 1.1, 1.1, 0.2);
		immediatesourceentity.m_20242_(true);
		// Every tick queues another task, so the earliest one, 70 after the first flight tick, is
		// the first to act. Removal happens only where f_19853_.m_5776_() is false.
		SeakingsMod.queueServerWork(70, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
