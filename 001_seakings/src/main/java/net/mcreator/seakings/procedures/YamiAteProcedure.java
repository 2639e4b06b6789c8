/*
 * Handles a player eating the Yami No Mi fruit. It reads the DevilFruit flag from the
 * player-variables capability. If the flag is set, it runs DevilFruitAlreadyAteProcedure at once
 * and again in a task queued with a delay of 20, and clears LogiaFruit at both points. Otherwise
 * it writes the fruit name and five style-ability names, syncing after each write, and then calls
 * EatFruitProcedure. The world argument is never read.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YamiAteProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }
        // orElse with a fresh PlayerVariables means an entity without the capability is judged by
        // that new object's DevilFruit value instead of failing.
        if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit) {
            DevilFruitAlreadyAteProcedure.execute(entity);
            // The queued task repeats the already-ate handling and clears LogiaFruit again, so the
            // flag is false both now and after the delay.
            SeakingsMod.queueServerWork(20, () -> {
                DevilFruitAlreadyAteProcedure.execute(entity);
                {
                    boolean _setval = false;
                    entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.LogiaFruit = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            });
            {
                boolean _setval = false;
                // ifPresent skips entities without the capability silently, so for them nothing is
                // written or synced.
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LogiaFruit = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else {
            {
                // Every field write calls syncPlayerVariables on its own, so a successful eat
                // syncs six times, once per field.
                String _setval = "Yami No Mi";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.DevilFruitName = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Slots One to Five are filled in order. A slot this fruit does not name would
                // keep whatever an earlier fruit left there.
                String _setval = "Vortex";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.StyleAbilityOne = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                String _setval = "Black Hole";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.StyleAbilityTwo = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                String _setval = "Liberation";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.StyleAbilityThree = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                String _setval = "Dark Bomb";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.StyleAbilityFour = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                String _setval = "Darkstar";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.StyleAbilityFive = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // EatFruitProcedure runs only after the name and all five ability slots are written
            // and synced.
            EatFruitProcedure.execute(entity);
        }
    }
}
