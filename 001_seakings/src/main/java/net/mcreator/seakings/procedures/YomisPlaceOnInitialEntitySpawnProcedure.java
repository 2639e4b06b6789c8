/*
 * Queues a task with a delay of 300 that calls m_146870_ on the spawned entity. The call is
 * skipped when the entity's level reports m_5776_().
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YomisPlaceOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }
        SeakingsMod.queueServerWork(300, () -> {
            // The level check runs when the task fires, not when the entity spawns.
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
        });
    }
}
