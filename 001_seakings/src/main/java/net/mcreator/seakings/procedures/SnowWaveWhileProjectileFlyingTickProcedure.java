/*
 * Handles a flying projectile: on a server level it emits three particle bursts at its position,
 * the last with negated spread values, then calls m_20242_(true) on it and queues its later
 * removal.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnowWaveWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, 4, 2, 4, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 4, 0.5, 4, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 15, -4, -2, -4, 0.2);
		immediatesourceentity.m_20242_(true);
		// remove the projectile once its lifetime has passed
		SeakingsMod.queueServerWork(180, () -> {
			// Every call queues a separate task with delay 180, so the first one queued does the
			// removal, and only where m_5776_ on the entity's level is false.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
