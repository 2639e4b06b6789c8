/*
 * Calls m_20254_ with 15 on the entity the projectile hits, and does nothing when that entity is
 * null.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.world.entity.Entity;

public class VolcanoFistProjectileHitsLivingEntityProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20254_(15);
    }
}
