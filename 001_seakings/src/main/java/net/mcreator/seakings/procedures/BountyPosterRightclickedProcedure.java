/*
 * Shows the player their "bounty" scoreboard score in a message such as "-Bounty: 1500-", using 0
 * when that objective is missing. It then takes one bounty poster item from their inventory.
 */
package net.mcreator.seakings.procedures;

import java.text.DecimalFormat;

import net.mcreator.seakings.init.SeakingsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class BountyPosterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-" + ("Bounty: " + new DecimalFormat("#").format(new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective _sco = scoreboard.m_83477_(score);
					if (_sco != null)
						return scoreboard.m_83471_(ent.m_6302_(), _sco).m_83400_();
					else
						return 0;
				}
			}.getScore("bounty", entity))) + "-"), (false));
		// Unlike the message, this step runs without the m_5776_ check. It matches stacks by the
		// BOUNTY_POSTER item and asks for a count of 1.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(SeakingsModItems.BOUNTY_POSTER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
