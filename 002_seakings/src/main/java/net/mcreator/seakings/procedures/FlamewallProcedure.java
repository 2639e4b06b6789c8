package net.mcreator.seakings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A wall of fire: seven flame pillars 1 block apart on a line through the point, across the
 * caster's facing.
 */
public class FlamewallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angle = 0;
		double offset = 0;
		// At the yaw angle itself, cos and sin point across the facing, not along it.
		angle = Math.toRadians(entity.m_146908_());
		// Offsets run from -3 to 3. At yaw 0, cos is 1 and sin is 0, so the pillars stand from x-3
		// to x+3 at the same z.
		offset = -3;
		for (int index0 = 0; index0 < 7; index0++) {
			FlamePillarProcedure.execute(world, x + Math.cos(angle) * offset, y, z + Math.sin(angle) * offset, entity);
			offset += 1;
		}
	}
}
