/*
 * Adds one f_123765_ particle 0.2 above the given point, passing 0, 1 and 0 as the last three
 * arguments.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class VortexPartProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_7106_(ParticleTypes.f_123765_, x, (y + 0.2), z, 0, 1, 0);
    }
}
