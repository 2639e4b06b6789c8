/*
 * Handles eating the Yuki No Mi fruit. It follows the same already-ate branch as Yami, which
 * clears LogiaFruit now and after a delay of 20. On a first eat it applies a freezing effect,
 * writes the fruit name and five style abilities, calls EatFruitProcedure, and then sets
 * LogiaFruit to true. Each write syncs through the capability separately.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YukiAteProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }
        // An entity without the capability is judged by a fresh PlayerVariables' DevilFruit value.
        if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit) {
            DevilFruitAlreadyAteProcedure.execute(entity);
            // The queued repeat clears LogiaFruit again after the delay, so the fruit being eaten
            // cannot leave the flag set.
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
                // This immediate clear runs before the queued task, so LogiaFruit is false right
                // away, not only after the delay.
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LogiaFruit = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else {
            // Only a LivingEntity gets FREEZING_EFFECT, with duration 120 and amplifier 1. The two
            // false flags are the ambient and visibility options of MobEffectInstance. The effect
            // is applied before any name is written.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(SeakingsModMobEffects.FREEZING_EFFECT.get(), 120, 1, false, false));
            {
                // As with the other fields, an entity without the capability gets no name but
                // still reaches EatFruitProcedure.
                String _setval = "Yuki No Mi";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.DevilFruitName = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // Slots One to Five are filled in order with this fruit's abilities, replacing any
                // earlier values.
                String _setval = "Snow Wave";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.StyleAbilityOne = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                String _setval = "Frost Bite";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.StyleAbilityTwo = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                String _setval = "Bunny Frenzy";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.StyleAbilityThree = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                String _setval = "Snow Storm";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.StyleAbilityFour = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                String _setval = "Blizzard";
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.StyleAbilityFive = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // EatFruitProcedure runs before LogiaFruit is set, so during that call the flag still
            // holds its earlier value.
            EatFruitProcedure.execute(entity);
            {
                // LogiaFruit becomes true only on this first-eat path. The already-ate branch
                // always clears it.
                boolean _setval = true;
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LogiaFruit = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
