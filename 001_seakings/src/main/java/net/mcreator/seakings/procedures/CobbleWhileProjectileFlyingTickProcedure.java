/*
 * On each flying tick, emits five particles at the projectile's position, calls m_20242_(true) on
 * it, and queues its m_146870_ after a delay of 70.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CobbleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 0, 0, 0, 0.27);
		immediatesourceentity.m_20242_(true);
		// A new task is queued on every tick, so tasks pile up and the one from the first tick
		// runs first.
		SeakingsMod.queueServerWork(70, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
