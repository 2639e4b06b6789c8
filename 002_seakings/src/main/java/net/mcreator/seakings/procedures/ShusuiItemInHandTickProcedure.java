package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Runs every tick while held and mirrors ArmHakiActive into the stack's "Imbued" tag as 1 or 0.
 */
public class ShusuiItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability a fresh PlayerVariables is used, so the default ArmHakiActive value
		// decides.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).ArmHakiActive) {
			itemstack.m_41784_().m_128347_("Imbued", (1));
		} else {
			itemstack.m_41784_().m_128347_("Imbued", (0));
		}
		// Shows the current Imbued value on the action bar on every server tick.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("" + itemstack.m_41784_().m_128459_("Imbued")), (true));
	}
}
