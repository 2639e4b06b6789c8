/*
 * Grants the Mera fruit. If the player-variables capability already records a devil fruit, the
 * already-ate response runs now and again 20 ticks later. Otherwise the code fills the fruit name,
 * five style abilities and the Utility slot, then calls EatFruitProcedure, then marks the fruit as
 * Logia. Each field is written and synced on its own through ifPresent, so an entity without the
 * capability gets no changes.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeraAteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// orElse gives a default PlayerVariables when the capability is missing, so reading
		// DevilFruit never needs a null check.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit) {
			DevilFruitAlreadyAteProcedure.execute(entity);
			// The repeat 20 ticks later means the already-ate response happens twice.
			SeakingsMod.queueServerWork(20, () -> {
				DevilFruitAlreadyAteProcedure.execute(entity);
			});
		} else {
			{
				String _setval = ("Mera No Mi");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DevilFruitName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Flame Bullets");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityOne = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Flame Dash");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityTwo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Fire Fist");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityThree = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Flame Pillar");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityFour = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ("Flame Emperor");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StyleAbilityFive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Mera is the only grant in this set that also fills the Utility slot; the others
				// leave it as it was.
				String _setval = ("Flaming Sword");
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Utility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// EatFruitProcedure is called after every name has been stored and before the Logia
			// flag is set.
			EatFruitProcedure.execute(entity);
			{
				// LogiaFruit is set to true here, after EatFruitProcedure returns.
				boolean _setval = true;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LogiaFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
