/*
 * Applies the Ito No Mi fruit to an entity's player-variable capability. If the entity already has
 * a devil fruit, the already-ate handling runs twice. Otherwise the fruit name, five style ability
 * names and a utility name are written, and then the shared eat step runs.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ItoAteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh default PlayerVariables is read instead, so the
		// flag comes from its default value.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit) {
			DevilFruitAlreadyAteProcedure.execute(entity);
			// The handler runs once now and again after a delay of 20 queued through
			// queueServerWork, with the same entity reference.
			SeakingsMod.queueServerWork(20, () -> {
				DevilFruitAlreadyAteProcedure.execute(entity);
			});
		} else {
			{
				String _setval = "Ito No Mi";
				// Each field is written in its own capability lookup and synced right after, so
				// seven syncs are sent. When the capability is missing, ifPresent skips the write.
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruitName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "String Bullets";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityOne = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Parisate";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityTwo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Rainbow Slash";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityThree = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Overheat";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityFour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Full Bright";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityFive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "String Flight";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Utility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This is called only after all seven fields are set, so it sees the new fruit name
			// and abilities.
			EatFruitProcedure.execute(entity);
		}
	}
}
