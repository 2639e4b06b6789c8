/*
 * Builds up stacked rings over time at a fixed point. Each step runs a set of ring procedures and
 * then queues the next step with a delay of 5. The entity's angle is read again at every ring
 * call, while x, y and z stay as captured.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkStarTrueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Schedule by total delay: at 0 and 5, Darkstar1 runs; at 10 and 15, Darkstar2 is added;
		// at 20, Darkstar3 joins; at 25 and 30, rings 1, 3 and DarkStar4 run; at 35, the last
		// step, Darkstar5 is added.
		Darkstar1Procedure.execute(world, x, y, z, entity);
		SeakingsMod.queueServerWork(5, () -> {
			Darkstar1Procedure.execute(world, x, y, z, entity);
			SeakingsMod.queueServerWork(5, () -> {
				Darkstar1Procedure.execute(world, x, y, z, entity);
				Darkstar2Procedure.execute(world, x, y, z, entity);
				SeakingsMod.queueServerWork(5, () -> {
					Darkstar1Procedure.execute(world, x, y, z, entity);
					Darkstar2Procedure.execute(world, x, y, z, entity);
					SeakingsMod.queueServerWork(5, () -> {
						Darkstar1Procedure.execute(world, x, y, z, entity);
						Darkstar2Procedure.execute(world, x, y, z, entity);
						Darkstar3Procedure.execute(world, x, y, z, entity);
						SeakingsMod.queueServerWork(5, () -> {
							Darkstar1Procedure.execute(world, x, y, z, entity);
							Darkstar3Procedure.execute(world, x, y, z, entity);
							DarkStar4Procedure.execute(world, x, y, z, entity);
							SeakingsMod.queueServerWork(5, () -> {
								Darkstar1Procedure.execute(world, x, y, z, entity);
								Darkstar3Procedure.execute(world, x, y, z, entity);
								DarkStar4Procedure.execute(world, x, y, z, entity);
								SeakingsMod.queueServerWork(5, () -> {
									Darkstar1Procedure.execute(world, x, y, z, entity);
									Darkstar3Procedure.execute(world, x, y, z, entity);
									DarkStar4Procedure.execute(world, x, y, z, entity);
									Darkstar5Procedure.execute(world, x, y, z, entity);
								});
							});
						});
					});
				});
			});
		});
	}
}
