/*
 * Places the default state of Blocks.f_50125_ at a fixed offset from the hit point when the
 * projectile strikes a block.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SnowWaveProjectileHitsBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
            {
                // The offset is +4, +1, +4, and the BlockPos constructor floors each double. For
                // example, a hit at (10.7, 64.0, -3.2) becomes (14.7, 65.0, 0.8), which gives
                // block (14, 65, 0). Flag 3 updates neighbours and sends the change to clients.
                BlockPos _bp = new BlockPos(x + 4, y + 1, z + 4);
                BlockState _bs = Blocks.f_50125_.m_49966_();
                world.m_7731_(_bp, _bs, 3);
            }
    }
}
