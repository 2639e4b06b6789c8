/*
 * Gives a time-limited spirit mode. It saves the entity's position and sets InSpiritMode to 1 in
 * persistent data, then queues a task. That task moves the entity back to the saved position, sets
 * the flag to 0, and changes the player's abilities.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class YomiUtilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}

		// The position goes into persistent data rather than a local, and the queued task reads it
		// back from there. A later call before the task fires overwrites the saved spot.
		entity.getPersistentData().m_128347_("PosX", entity.m_20185_());
		entity.getPersistentData().m_128347_("PosY", entity.m_20186_());
		entity.getPersistentData().m_128347_("PosZ", entity.m_20189_());

		// The flag is stored as a double through the same setter used for the position.
		entity.getPersistentData().m_128347_("InSpiritMode", 1);

		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You have 15 Seconds."), true);

		// If queueServerWork counts ticks at 20 per second, 300 gives the 15 seconds the message
		// announces.
		SeakingsMod.queueServerWork(300, () -> {

			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("PosX"), entity.getPersistentData().m_128459_("PosY"), entity.getPersistentData().m_128459_("PosZ"));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// A ServerPlayer is also moved through f_8906_.m_9774_, using its current
					// rotation, so the position change goes through the player's connection as
					// well.
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("PosX"), entity.getPersistentData().m_128459_("PosY"),
							entity.getPersistentData().m_128459_("PosZ"), _ent.m_146908_(), _ent.m_146909_());
				}
			}

			entity.getPersistentData().m_128347_("InSpiritMode", 0);

			if (entity instanceof Player _player) {
				// f_35935_ is set to false before m_6885_ is called on the player.
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		});
	}
}
