/*
 * Forwards the first Ito ability to StringBulletsProcedure with the same world and entity, after a
 * null-entity check.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ItoOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		StringBulletsProcedure.execute(world, entity);
	}
}
