/*
 * Rolls a random race for an entity, writes it to the Race field of its player-variables
 * capability and syncs it. A chain of nested, independent Math.random() draws chooses the race.
 * Each outcome then adjusts a Player's race items: it grants the matching item (wings or fin) and
 * takes away at most one of each other race item. Non-player entities get only the capability
 * write.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModItems;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RaceRandomizerProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // Every tier draws a fresh Math.random(), so the chances multiply: Skypiean about 0.4,
        // Human 0.6 × 0.5 = 0.3, Fishman 0.3 × 0.35 = 0.105, Mink-Rabbit 0.195 × 0.3 = 0.0585. The
        // remaining 0.1365 fails every test and leaves both race and items as they were.
        if (Math.random() <= 0.4) {
            {
                String _setval = ("Skypiean");
                // ifPresent skips entities without the capability, and the sync sits inside it, so
                // a sync is sent only when Race was actually written.
                entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Race = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            if (entity instanceof Player _player) {
                // Forge's giveItemToPlayer puts the single wings item into the inventory, or drops
                // it near the player when there is no room.
                ItemStack _setstack = new ItemStack(SeakingsModItems.SKYPIEAN_WINGS.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(SeakingsModItems.FISHMAN_FIN.get());
                // A max count of 1 removes at most one fin, matched by item type alone, so a
                // player holding several fins keeps the rest.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
            }
        } else {
            // This draw is reached only after the 0.4 test fails; passing it (0.3 overall) picks
            // Human.
            if (Math.random() <= 0.5) {
                {
                    String _setval = ("Human");
                    entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Race = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                if (entity instanceof Player _player) {
                    // Human has no race item, so this branch removes one wings item and one fin
                    // and grants nothing.
                    ItemStack _stktoremove = new ItemStack(SeakingsModItems.SKYPIEAN_WINGS.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
                            _player.f_36095_.m_39730_());
                }
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(SeakingsModItems.FISHMAN_FIN.get());
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
                            _player.f_36095_.m_39730_());
                }
            } else {
                // Reached with overall chance 0.3. Passing this test gives Fishman, which gains a
                // fin and loses one wings item.
                if (Math.random() <= 0.35) {
                    {
                        String _setval = ("Fishman");
                        entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.Race = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _setstack = new ItemStack(SeakingsModItems.FISHMAN_FIN.get());
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                    if (entity instanceof Player _player) {
                        ItemStack _stktoremove = new ItemStack(SeakingsModItems.SKYPIEAN_WINGS.get());
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
                    }
                } else {
                    // Reached with overall chance 0.195. Passing this test gives Mink-Rabbit,
                    // which, like Human, grants nothing and removes one of each race item. Failing
                    // it changes nothing.
                    if (Math.random() <= 0.3) {
                        {
                            String _setval = ("Mink-Rabbit");
                            entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                capability.Race = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = new ItemStack(SeakingsModItems.SKYPIEAN_WINGS.get());
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
                                    _player.f_36095_.m_39730_());
                        }
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = new ItemStack(SeakingsModItems.FISHMAN_FIN.get());
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
                                    _player.f_36095_.m_39730_());
                        }
                    }
                }
            }
        }
    }
}
