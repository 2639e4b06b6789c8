package net.mcreator.seakings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flame Pillar: raises the run of flame pillars at the caster's position.
 */
public class FlameFourProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passes the caster's position unchanged; a null entity does nothing.
		FlamePillar2Procedure.execute(world, x, y, z, entity);
	}
}
