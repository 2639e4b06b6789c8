/*
 * Sets up the boss when it spawns: it runs two Pehkui scale commands as the entity, resets the
 * world-wide NPCStamina and BossPhases values, gives the entity 1500 persistent stamina and sets
 * its ArmHakiActive flag. BossPhases = 1 is the precondition the tick procedure needs before it
 * can switch to phase 2.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RayleighOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Commands run only on the side where m_5776_ is false, and only when a server exists, at
		// permission level 4, with the entity as the source.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
					entity), "scale set pehkui:height 1.2");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
					entity), "/scale set pehkui:width 1.2");
		// Each world value is synced right after it is written.
		SeakingsModVariables.WorldVariables.get(world).NPCStamina = 3500;
		SeakingsModVariables.WorldVariables.get(world).syncData(world);
		SeakingsModVariables.WorldVariables.get(world).BossPhases = 1;
		SeakingsModVariables.WorldVariables.get(world).syncData(world);
		// 1500 pays for 21 heals of 70 in the hurt procedure, leaving 30.
		entity.getPersistentData().m_128347_("Stamina", 1500);
		{
			boolean _setval = true;
			// The flag is set only if the entity has that capability; otherwise this does nothing.
			entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ArmHakiActive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
