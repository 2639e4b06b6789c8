/*
 * Runs for a flying projectile. It sets a flag on the projectile, schedules its removal, and later
 * moves the shooter to this call's position, leaving particles there.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ItoFlightWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Removal runs after a delay of 20, and only when f_19853_.m_5776_() is false.
		SeakingsMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		// x, y and z are captured now, so after 10 the entity goes to where the projectile was at
		// this call, not where it is later. Server players also have the position sent on their
		// connection.
		SeakingsMod.queueServerWork(10, () -> {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _servPlayer)
				_servPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0, 0, 0, 0);
	}
}
