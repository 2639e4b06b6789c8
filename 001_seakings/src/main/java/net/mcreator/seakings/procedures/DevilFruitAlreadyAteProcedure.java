/*
 * Deals 10000 damage to an entity and resets its devil-fruit state. The damage comes from a damage
 * source named "ateanotherfruit". The fruit, style and utility fields of its player-variables
 * capability are cleared, with a sync after each write. For players it also sets a flag on the
 * object from m_150110_ and calls m_6885_. For any entity it sets the Pehkui height and width
 * target scales back to 1 and stores 0 under "Scale".
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import virtuoel.pehkui.api.ScaleTypes;

public class DevilFruitAlreadyAteProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any damage or reset happens.
		if (entity == null)
			return;
		// Only living entities take the damage, but the resets below still run for every non-null
		// entity, whatever the hit does.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("ateanotherfruit").m_19380_(), (float) 10000);
		// Each field is written and synced in its own capability lookup, so the client gets one
		// sync per field, nine in all.
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// If the capability is absent, each ifPresent block is skipped silently and nothing is
			// written or synced.
			capability.DevilFruit = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.LogiaFruit = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// DevilFruitName goes back to the text "None", while the style and utility slots below
			// are emptied to "".
			capability.DevilFruitName = "None";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StyleAbilityOne = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StyleAbilityTwo = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StyleAbilityThree = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StyleAbilityFour = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StyleAbilityFive = "";
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Utility = "";
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// Returns Pehkui height and width to normal size.
		ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(1);
		ScaleTypes.WIDTH.getScaleData(entity).setTargetScale(1);
		// This stored 0 is separate from the Pehkui target scales set just above.
		entity.getPersistentData().m_128347_("Scale", 0);
	}
}
