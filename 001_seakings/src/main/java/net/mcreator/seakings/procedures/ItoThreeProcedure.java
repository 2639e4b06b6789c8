/*
 * Performs the third Ito ability as two string slashes. The first runs immediately. The second
 * runs after a delay of 10 and is preceded by a main-hand swing call for living entities.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ItoThreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		StringSlashTrue1Procedure.execute(world, x, y, z, entity);
		// The delayed slash reuses the x, y, z captured at the first call, even if the entity has
		// moved.
		SeakingsMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			StringSlashTrue1Procedure.execute(world, x, y, z, entity);
		});
	}
}
