/*
 * Grants the Mini fruit. If the player-variables capability already records a devil fruit, the
 * already-ate response runs now and again 20 ticks later. Otherwise the code stores the fruit name
 * and the single style ability Miniaturize, syncing after each write, then calls
 * EatFruitProcedure. LogiaFruit is left untouched.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MiniAteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is replaced by a default PlayerVariables, so this check still runs,
		// while the ifPresent writes below do nothing in that case.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit) {
			DevilFruitAlreadyAteProcedure.execute(entity);
			SeakingsMod.queueServerWork(20, () -> {
				DevilFruitAlreadyAteProcedure.execute(entity);
			});
		} else {
			{
				String _setval = ("Mini No Mi");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruitName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Miniaturize");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityOne = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			EatFruitProcedure.execute(entity);
		}
	}
}
