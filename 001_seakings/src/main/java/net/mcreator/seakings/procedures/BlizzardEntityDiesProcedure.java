/*
 * Schedules the entity for removal through m_146870_ 60 ticks later, skipping it if m_5776_ on its
 * f_19853_ is true when the task runs.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlizzardEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SeakingsMod.queueServerWork(60, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
