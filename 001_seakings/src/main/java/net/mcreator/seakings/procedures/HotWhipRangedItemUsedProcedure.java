/*
 * Sets the f_35934_ flag on a player's m_150110_() object and calls m_6885_, then clears the flag
 * and calls m_6885_ again after a 35 delay.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HotWhipRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		// An earlier use's task is not cancelled. With uses at 0 and 20, the flag clears at 35 and
		// then again at 55.
		SeakingsMod.queueServerWork(35, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		});
	}
}
