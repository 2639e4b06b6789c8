/*
 * Returns true only when Faction equals "Pirate" exactly, case included, so "pirate" gives false;
 * any other faction or a null entity also gives false.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class DontFightFactionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Faction).equals("Pirate")) {
			return true;
		}
		return false;
	}
}
