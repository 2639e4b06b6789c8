/*
 * Runs the DarkStarTrue build-up 7 higher than the given point, then keeps redrawing the outer
 * Darkstar5 ring at that height.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkStarchargeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DarkStarTrueProcedure.execute(world, x, (y + 7), z, entity);
		// Starts at delay 35, when DarkStarTrue's own chain also draws Darkstar5, then repeats
		// every 5 up to 70, eight calls in all. Each nested task captures the same x, y + 7 and z.
		SeakingsMod.queueServerWork(35, () -> {
			Darkstar5Procedure.execute(world, x, (y + 7), z, entity);
			SeakingsMod.queueServerWork(5, () -> {
				Darkstar5Procedure.execute(world, x, (y + 7), z, entity);
				SeakingsMod.queueServerWork(5, () -> {
					Darkstar5Procedure.execute(world, x, (y + 7), z, entity);
					SeakingsMod.queueServerWork(5, () -> {
						Darkstar5Procedure.execute(world, x, (y + 7), z, entity);
						SeakingsMod.queueServerWork(5, () -> {
							Darkstar5Procedure.execute(world, x, (y + 7), z, entity);
							SeakingsMod.queueServerWork(5, () -> {
								Darkstar5Procedure.execute(world, x, (y + 7), z, entity);
								SeakingsMod.queueServerWork(5, () -> {
									Darkstar5Procedure.execute(world, x, (y + 7), z, entity);
									SeakingsMod.queueServerWork(5, () -> Darkstar5Procedure.execute(world, x, (y + 7), z, entity));
								});
							});
						});
					});
				});
			});
		});
	}
}
