/*
 * On a ServerLevel, sends three f_123765_ particle bursts at the point, plus a fourth on some
 * calls. It then calls m_20242_(true) on the projectile and queues m_146870_ 80 delay units later,
 * unless its level's m_5776_ returns true.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VortexWhileProjectileFlyingTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123765_, x, y, z, 20, 0.2, 0.1, 0.15, 0);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123765_, x, y, z, 25, 0.15, 0.15, 0.16, 0);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123765_, x, y, z, 17, 0.2, 0.2, 0.2, 0);
        // Math.random() falls below 0.5 about half the time, so the extra burst appears on roughly
        // every second call on average.
        if (Math.random() < 0.5) {
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123765_, x, y, z, 3, 0.23, 0.2, 0.23, 0);
        }
        immediatesourceentity.m_20242_(true);
        // Each call queues its own removal, so the first queued task, 80 after the earliest call,
        // is the first to reach m_146870_.
        SeakingsMod.queueServerWork(80, () -> {
            if (!(immediatesourceentity.f_19853_.m_5776_()))
                immediatesourceentity.m_146870_();
        });
    }
}
