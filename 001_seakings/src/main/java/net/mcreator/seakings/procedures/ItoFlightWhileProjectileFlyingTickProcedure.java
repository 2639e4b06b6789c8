package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the flight projectile flies, the shooter is moved to the projectile's position from this
 * tick.
 */
public class ItoFlightWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		// The projectile lasts 20 ticks with no gravity before it is discarded on the server.
		SeakingsMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
		SeakingsMod.queueServerWork(10, () -> {
			// The coordinates are captured now, so the teleport 10 ticks later goes to this tick's
			// position.
			entity.teleportTo(x, y, z);
			if (entity instanceof ServerPlayer _servPlayer)
				_servPlayer.connection.teleport(x, y, z, entity.getYRot(), entity.getXRot());
		});
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 10, 0, 0, 0, 0);
	}
}
