/*
 * Calls FlamewallProcedure thirteen times, one call every 5 ticks, always passing the same world,
 * coordinates and entity. Each queued task schedules the next one inside its own body, so the
 * calls land at ticks 5, 10 and so on up to 65 after execute. Every call uses the coordinates
 * captured at the start, not wherever the entity is later.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirewalltrueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns before anything is queued; after that, no step here checks the
		// entity again, so all thirteen calls are queued one after another.
		SeakingsMod.queueServerWork(5, () -> {
			FlamewallProcedure.execute(world, x, y, z, entity);
			SeakingsMod.queueServerWork(5, () -> {
				FlamewallProcedure.execute(world, x, y, z, entity);
				SeakingsMod.queueServerWork(5, () -> {
					FlamewallProcedure.execute(world, x, y, z, entity);
					SeakingsMod.queueServerWork(5, () -> {
						FlamewallProcedure.execute(world, x, y, z, entity);
						SeakingsMod.queueServerWork(5, () -> {
							FlamewallProcedure.execute(world, x, y, z, entity);
							SeakingsMod.queueServerWork(5, () -> {
								FlamewallProcedure.execute(world, x, y, z, entity);
								SeakingsMod.queueServerWork(5, () -> {
									FlamewallProcedure.execute(world, x, y, z, entity);
									SeakingsMod.queueServerWork(5, () -> {
										FlamewallProcedure.execute(world, x, y, z, entity);
										SeakingsMod.queueServerWork(5, () -> {
											FlamewallProcedure.execute(world, x, y, z, entity);
											SeakingsMod.queueServerWork(5, () -> {
												FlamewallProcedure.execute(world, x, y, z, entity);
												SeakingsMod.queueServerWork(5, () -> {
													FlamewallProcedure.execute(world, x, y, z, entity);
													SeakingsMod.queueServerWork(5, () -> {
														FlamewallProcedure.execute(world, x, y, z, entity);
														SeakingsMod.queueServerWork(5, () -> FlamewallProcedure.execute(world, x, y, z, entity));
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
			});
		});
	}
}
