/*
 * Turns LogiaCooldown into whole-number text with DecimalFormat("#"), so 99.4 becomes "99"; a null
 * entity returns "" with no lookup.
 */
package net.mcreator.seakings.procedures;

import java.text.DecimalFormat;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayLogiaBarProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).LogiaCooldown);
	}
}
