/*
 * Grants the Magu fruit to the entity that ate it. If the entity's player-variables capability
 * already has DevilFruit set, the already-ate response runs now and again 20 ticks later.
 * Otherwise the code writes the fruit name and five style-ability names into the capability, then
 * calls EatFruitProcedure, then sets LogiaFruit. Each field is written by fetching the capability
 * again and syncing it straight away. An entity without the capability gets none of the writes.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MaguAteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, orElse supplies a fresh default PlayerVariables so the
		// check can still run, and that default's DevilFruit value picks the branch.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit) {
			DevilFruitAlreadyAteProcedure.execute(entity);
			// Queues a second already-ate response 20 server ticks after the first, so it fires
			// twice.
			SeakingsMod.queueServerWork(20, () -> {
				DevilFruitAlreadyAteProcedure.execute(entity);
			});
		} else {
			{
				String _setval = ("Magu No Mi");
				// ifPresent makes the write a no-op when the capability is absent, and
				// syncPlayerVariables pushes each field out as soon as it changes.
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruitName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Magma Dash");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityOne = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Magma Fist");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityTwo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Magma Hound");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityThree = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Volcanic Snake");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityFour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Volcanic Eruption");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityFive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// EatFruitProcedure runs after all the names are stored and before LogiaFruit is set,
			// so the Logia flag is written only after that call returns.
			EatFruitProcedure.execute(entity);
			{
				boolean _setval = true;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LogiaFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
