/*
 * Spawns four particle bursts at the given position each time it is called, sends m_20242_(true)
 * to the projectile, and queues its removal on the server.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.init.SeakingsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaHoundWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Each burst casts separately, so on a level that is not a ServerLevel no particles spawn,
		// but the later steps still run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.MAGU_DRIP.get()), x, y, z, 100, 1, 1, 1, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 0.8, 0.8, 0.8, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123802_, x, y, z, 8, 1.1, 1.1, 1.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.MAGU_SMOKE.get()), x, y, z, 8, 1.1, 1.1, 1.1, 0.2);
		immediatesourceentity.m_20242_(true);
		// The lambda keeps the entity reference and runs after a delay of 70 passed to
		// queueServerWork. Because this is queued on each call, several removals can be pending at
		// once.
		SeakingsMod.queueServerWork(70, () -> {
			// m_146870_ is called only when m_5776_ on the entity's f_19853_ returns false.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
