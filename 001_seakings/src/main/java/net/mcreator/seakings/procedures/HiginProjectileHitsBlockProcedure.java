/*
 * Plays event 2001 with Blocks.f_50543_'s state id at the hit position whenever this projectile
 * hits a block. No entity is involved, so there is no null guard.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HiginProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 2001: block-break particles and sound
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50543_.m_49966_()));
	}
}
