/*
 * Builds "Beli: " plus Beli rounded to a whole number by DecimalFormat("#"), which rounds
 * half-even, so 12.5 shows "Beli: 12"; a null entity gives "".
 */
package net.mcreator.seakings.procedures;

import java.text.DecimalFormat;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayBeliProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + "Beli: " + new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Beli);
	}
}
