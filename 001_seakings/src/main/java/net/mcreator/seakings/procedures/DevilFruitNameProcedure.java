/*
 * Returns the stored DevilFruitName from the player-variables capability, "" for a null entity,
 * and a fresh PlayerVariables value when the capability is missing.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class DevilFruitNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName);
	}
}
