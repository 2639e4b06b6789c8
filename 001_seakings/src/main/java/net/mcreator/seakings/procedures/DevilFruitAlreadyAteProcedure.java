package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import virtuoel.pehkui.api.ScaleTypes;

/**
 * Punishes eating a second fruit: deals a lethal hit, then resets all fruit state to the no-fruit
 * defaults.
 */
public class DevilFruitAlreadyAteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("ateanotherfruit").m_19380_(), (float) 10000);
		boolean DevilFruit = false;
		// Each field is written and synced in its own capability lookup, so the client gets one
		// sync per field, eight in all.
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DevilFruit = DevilFruit;
			capability.syncPlayerVariables(entity);
		});
		boolean LogiaFruit = false;
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.LogiaFruit = LogiaFruit;
			capability.syncPlayerVariables(entity);
		});
		// "None" is what the name display shows for a player with no fruit, not an empty string.
		String DevilFruitName = "None";
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DevilFruitName = DevilFruitName;
			capability.syncPlayerVariables(entity);
		});
		// An empty ability string is what the overlay checks to hide that ability line.
		String StyleAbilityOne = "";
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StyleAbilityOne = StyleAbilityOne;
			capability.syncPlayerVariables(entity);
		});
		String StyleAbilityTwo = "";
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StyleAbilityTwo = StyleAbilityTwo;
			capability.syncPlayerVariables(entity);
		});
		String StyleAbilityThree = "";
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StyleAbilityThree = StyleAbilityThree;
			capability.syncPlayerVariables(entity);
		});
		String StyleAbilityFour = "";
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StyleAbilityFour = StyleAbilityFour;
			capability.syncPlayerVariables(entity);
		});
		String StyleAbilityFive = "";
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StyleAbilityFive = StyleAbilityFive;
			capability.syncPlayerVariables(entity);
		});
		String Utility = "";
		entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Utility = Utility;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			// f_35936_ is an ability flag set back to true; m_6885_ sends the changed abilities to
			// the client.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// Returns Pehkui height and width to normal size; 1 * 1 evaluates to 1.
		ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale((float) (1 * 1));
		ScaleTypes.WIDTH.getScaleData(entity).setTargetScale((float) (1 * 1));
		// Clears the stored "Scale" value so nothing reapplies the old size.
		entity.getPersistentData().m_128347_("Scale", 0);
	}
}
