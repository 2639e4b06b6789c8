/*
 * Handles eating the Yomi No Mi fruit with the same DevilFruit check as the other eat procedures.
 * When the flag is already set, it runs the already-ate handling now and again after a delay of
 * 20, and leaves LogiaFruit as it is. When the flag is not set, it writes the fruit name and one
 * Utility ability, then calls EatFruitProcedure.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YomiAteProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }
        if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit) {
            DevilFruitAlreadyAteProcedure.execute(entity);
            SeakingsMod.queueServerWork(20, () -> {
                DevilFruitAlreadyAteProcedure.execute(entity);
            });
        } else {
            {
                String _setval = "Yomi No Mi";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.DevilFruitName = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Unlike the style fruits, this fruit fills only the Utility slot and leaves every
                // StyleAbility slot untouched.
                String _setval = "Spectral Form";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Utility = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            EatFruitProcedure.execute(entity);
        }
    }
}
