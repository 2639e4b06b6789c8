/*
 * Returns the entity's Faction from the player-variables capability: "" for a null entity, or the
 * Faction of a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class CurrentFactionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Faction;
	}
}
