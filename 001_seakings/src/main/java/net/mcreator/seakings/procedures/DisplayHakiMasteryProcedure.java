/*
 * Builds "Haki: " followed by HakiMastery rounded to a whole number by DecimalFormat("#"), so 7.6
 * gives "Haki: 8"; returns "" for a null entity.
 */
package net.mcreator.seakings.procedures;

import java.text.DecimalFormat;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayHakiMasteryProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + "Haki: " + new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).HakiMastery);
	}
}
