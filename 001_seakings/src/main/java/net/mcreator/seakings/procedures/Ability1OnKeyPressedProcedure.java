/*
 * Picks an action from the DevilFruitName held in the entity's player-variables capability, using
 * a new PlayerVariables when the capability is absent. The Mega and Mini branches toggle a size
 * state kept as the "Scale" number in persistent data. In that state 0 means normal size, 5 means
 * Mega's enlargement and 1 means Mini's shrink. Each other listed fruit forwards to its own
 * procedure, and any name not listed does nothing.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleTypes;

public class Ability1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves nothing to read, so the call returns without effect.
		if (entity == null)
			return;
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Mega No Mi")) {
			// Mega flips only between 5 and 0. Any other stored value, such as 1 left by the Mini
			// branch, matches neither test, so the call does nothing.
			if (entity.getPersistentData().m_128459_("Scale") == 5) {
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(1);
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale(1);
				entity.getPersistentData().m_128347_("Scale", 0);
			} else if (entity.getPersistentData().m_128459_("Scale") == 0) {
				entity.getPersistentData().m_128347_("Scale", 5);
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) 5);
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) 5);
			}
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Mini No Mi")) {
			// Mini restores normal size through the scale API directly, while shrinking goes
			// through the commands below.
			if (entity.getPersistentData().m_128459_("Scale") == 1) {
				ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(1);
				ScaleTypes.WIDTH.getScaleData(entity).setTargetScale(1);
				entity.getPersistentData().m_128347_("Scale", 0);
			} else if (entity.getPersistentData().m_128459_("Scale") == 0) {
				// Scale is written as 1 before the commands run. If the guard below skips them,
				// the stored state says shrunk while the size is unchanged.
				entity.getPersistentData().m_128347_("Scale", 1);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						// The two commands set the height and width scale to 0.2, running at
						// permission level 4 with the entity as the command's source entity.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"scale set pehkui:height 0.2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"scale set pehkui:width 0.2");
					}
				}
			}
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Hie No Mi")) {
			// From here each fruit only forwards, passing just the arguments the called procedure
			// takes.
			Ice1Procedure.execute(entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Ito No Mi")) {
			ItoOneProcedure.execute(world, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Mera No Mi")) {
			FlameOneProcedure.execute(world, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Magu No Mi")) {
			MaguOneProcedure.execute(entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Yuki No Mi")) {
			SnowOneProcedure.execute(entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Yami No Mi")) {
			DarkOneProcedure.execute(entity);
		}
	}
}
