/*
 * Runs FlamePillarProcedure eight times at one fixed spot. Each call is queued through
 * SeakingsMod.queueServerWork with a delay of 5 after the one before it, so the calls land at
 * delays 5, 10 and so on up to 40 from the start.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamePillar2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each task queues the next one only after its own call has run, which keeps every step 5
		// apart. x, y and z are captured once, so later pillars do not follow a moving entity.
		SeakingsMod.queueServerWork(5, () -> {
			FlamePillarProcedure.execute(world, x, y, z, entity);
			SeakingsMod.queueServerWork(5, () -> {
				FlamePillarProcedure.execute(world, x, y, z, entity);
				SeakingsMod.queueServerWork(5, () -> {
					FlamePillarProcedure.execute(world, x, y, z, entity);
					SeakingsMod.queueServerWork(5, () -> {
						FlamePillarProcedure.execute(world, x, y, z, entity);
						SeakingsMod.queueServerWork(5, () -> {
							FlamePillarProcedure.execute(world, x, y, z, entity);
							SeakingsMod.queueServerWork(5, () -> {
								FlamePillarProcedure.execute(world, x, y, z, entity);
								SeakingsMod.queueServerWork(5, () -> {
									FlamePillarProcedure.execute(world, x, y, z, entity);
									SeakingsMod.queueServerWork(5, () -> {
										FlamePillarProcedure.execute(world, x, y, z, entity);
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
