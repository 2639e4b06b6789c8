/*
 * Moves the entity to the x and z of the immediate source entity at the passed-in y. For a server
 * player, it also sends that position with the player's current rotation through its connection.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VenomRoadProjectileHitsBlockProcedure {
	public static void execute(double y, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(immediatesourceentity.m_20185_(), y, immediatesourceentity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(immediatesourceentity.m_20185_(), y, immediatesourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
