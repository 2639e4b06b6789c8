package net.mcreator.seakings.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SnowWaveProjectileHitsLivingEntityProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
            // Deals a flat 2 damage (one heart) from a fixed source, whatever the projectile or
            // shooter.
            entity.m_6469_(DamageSource.f_19318_, (float) 2);
    }
}
