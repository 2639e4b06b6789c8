package net.mcreator.seakings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Black Hole: opens the black hole at the caster's position.
 */
public class Dark2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passes the caster's position unchanged; a null entity does nothing.
		BlackHoleTrueProcedure.execute(world, x, y, z, entity);
	}
}
