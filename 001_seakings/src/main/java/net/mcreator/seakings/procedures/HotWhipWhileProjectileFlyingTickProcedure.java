/*
 * On each flight tick, emits two vanilla particle bursts and one YELLOW_STRING burst on server
 * levels, calls m_20242_(true), and queues the projectile's removal after 70. It follows the same
 * pattern as the Hiken flight tick but passes smaller counts and different spreads.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.init.SeakingsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HotWhipWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The offsets 0, 7, 0 make this burst's spread vertical only, unlike the equal-axis
		// spreads of the other two calls.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0, 7, 0, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.2, 0.5, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SeakingsModParticleTypes.YELLOW_STRING.get(), x, y, z, 1, 0.01, 0.01, 0.01, 0.2);
		immediatesourceentity.m_20242_(true);
		// A removal task is queued on every tick. The earliest one fires 70 after the first tick
		// and removes the projectile only when f_19853_.m_5776_() is false.
		SeakingsMod.queueServerWork(70, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
