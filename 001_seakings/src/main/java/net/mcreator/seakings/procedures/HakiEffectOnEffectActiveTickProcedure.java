/*
 * Schedules a copy of the entity's HakiMultiplier into HakiMastery, using a 600 delay passed to
 * SeakingsMod.queueServerWork. Each call queues its own task, so calling it on every tick queues
 * one task per tick.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HakiEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SeakingsMod.queueServerWork(600, () -> {
			{
				// The multiplier is read when the task runs, not when it is queued. The orElse
				// default only stands in when the capability is missing, and then ifPresent writes
				// nothing anyway.
				double _setval = (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).HakiMultiplier;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HakiMastery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
