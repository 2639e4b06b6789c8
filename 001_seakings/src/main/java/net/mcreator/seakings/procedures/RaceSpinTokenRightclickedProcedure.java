/*
 * Handles a right-click with the race spin token. One token is removed at once; after a delay the
 * race is rerolled through RaceRandomizerProcedure and all mob effects are cleared. After a second
 * delay the new Race is shown to the player as a chat message.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.init.SeakingsModItems;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RaceSpinTokenRightclickedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }
        SeakingsMod.queueServerWork(2, () -> {
            RaceRandomizerProcedure.execute(entity);
            if (entity instanceof LivingEntity _entity)
                _entity.m_21219_();
            // The nested delay makes the message read Race only after the reroll has written it.
            // The client-side check keeps the message to the server copy of the player.
            SeakingsMod.queueServerWork(2, () -> {
                if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_(""
                            + ((SeakingsModVariables.PlayerVariables) entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new SeakingsModVariables.PlayerVariables())).Race),
                            false);
            });
        });
        // Runs at once, before any queued work, so the token is spent even though the reroll comes
        // later. Only one token is removed per use.
        if (entity instanceof Player _player) {
            ItemStack _stktoremove = new ItemStack(SeakingsModItems.RACE_SPIN_TOKEN.get());
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
        }
    }
}
