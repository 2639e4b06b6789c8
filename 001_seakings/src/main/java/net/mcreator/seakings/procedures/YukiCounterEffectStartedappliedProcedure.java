/*
 * Sends the text "Snow Shield" to a Player through m_5661_, only when the player's level does not
 * report m_5776_().
 */
package net.mcreator.seakings.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YukiCounterEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // The second argument is false, unlike the true used for the spirit-mode countdown
        // message.
        if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
            _player.m_5661_(Component.m_237113_("Snow Shield"), false);
    }
}
