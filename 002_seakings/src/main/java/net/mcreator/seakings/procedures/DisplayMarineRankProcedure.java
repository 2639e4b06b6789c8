/*
 * Returns the entity's MarineRank text only when its Faction is exactly "Marine". A null entity or
 * any other faction gets "", so no rank text appears outside that faction.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayMarineRankProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Faction.equals("Marine")) {
			return (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).MarineRank;
		} else {
			return "";
		}
	}
}
