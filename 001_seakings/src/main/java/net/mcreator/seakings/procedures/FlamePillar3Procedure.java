/*
 * Runs FlamePillarProcedure ten times at one fixed position. Each call is queued with
 * SeakingsMod.queueServerWork 5 after the previous one, giving delays of 5, 10 and so on up to 50
 * from the first call.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamePillar3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so no pillar fires at all.
		if (entity == null)
			return;
		// Because of the nesting, each task schedules its successor only once it has run itself.
		// All ten calls reuse the world, x, y, z and entity captured here, so the pillar position
		// stays where it was when this was called.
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
			});
		});
	}
}
