/*
 * Returns true only for a non-null entity whose Faction equals exactly "Rev". If the capability is
 * absent, the Faction of a new PlayerVariables is tested instead.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayRevProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Faction.equals("Rev");
	}
}
