/*
 * When the world is a ServerLevel, sends four particle bursts at the point, using MAGU_DRIP,
 * f_123756_, f_123802_ and MAGU_SMOKE. It then calls m_20242_(true) on the projectile, sets it
 * back to false 30 delay units later, and 70 units after that calls m_146870_ unless its level's
 * m_5776_ returns true.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.init.SeakingsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VolcanoFistWhileProjectileFlyingTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.MAGU_DRIP.get()), x, y, z, 100, 1, 1, 1, 0.15);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 0.8, 0.8, 0.8, 0.1);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123802_, x, y, z, 8, 1.1, 1.1, 1.1, 0.2);
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (SeakingsModParticleTypes.MAGU_SMOKE.get()), x, y, z, 8, 1.1, 1.1, 1.1, 0.2);
        immediatesourceentity.m_20242_(true);
        // Every call queues its own reset and removal pair. After repeated calls, a later call can
        // set m_20242_(true) again after an earlier pair has cleared it, and the earliest pair
        // reaches m_146870_ first.
        SeakingsMod.queueServerWork(30, () -> {
            immediatesourceentity.m_20242_(false);
            SeakingsMod.queueServerWork(70, () -> {
                if (!(immediatesourceentity.f_19853_.m_5776_()))
                    immediatesourceentity.m_146870_();
            });
        });
    }
}
