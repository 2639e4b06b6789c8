/*
 * Builds "Race: " followed by the stored Race string; a null entity returns "" and a missing
 * capability reads a fresh PlayerVariables.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayRaceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + "Race: " + (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Race;
	}
}
