/*
 * Each call emits two particle bursts at the given coordinates when the world is a ServerLevel. It
 * then gives a LivingEntity two MobEffects with duration 60 and amplifier 20.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YukiCounterOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        // Both bursts use count 5, zero offsets and 0.5 as the last argument. They differ only in
        // particle type, and a non-server world gets neither.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0, 0, 0, 0.5);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 0, 0, 0, 0.5);
        // Each call creates new instances with duration 60. Calling again before they end applies
        // fresh instances of the same strength.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 20));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20));
    }
}
