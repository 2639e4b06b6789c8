/*
 * Removes a newly spawned entity after a delay: queueServerWork runs the removal after a delay of
 * 60, and only where the entity's level is not client-side. A null entity schedules nothing.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ParisiteOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }
        SeakingsMod.queueServerWork(60, () -> {
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
        });
    }
}
