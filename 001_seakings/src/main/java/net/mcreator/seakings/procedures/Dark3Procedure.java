/*
 * Hands the world and a non-null entity straight to LiberationProcedure and does nothing else.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Dark3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LiberationProcedure.execute(world, entity);
	}
}
