/*
 * Runs each active tick of the Magu touch effect: on the server it shows "-Hit an Entity-" on a
 * player's action bar and spawns magu_drip particles near the entity.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MaguTouchEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("-Hit an Entity-"), true);
		// The particles come from a particle command run as the entity at permission level 4,
		// using ^ local coordinates so the drip keeps its offset as the entity turns; a server is
		// required, hence the null check.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "particle seakings:magu_drip ^-0.35 ^0.85 ^0.20 0.05 0.05 0.05 0.00001 15");
	}
}
