/*
 * Reports the DevilFruit flag, false for a null entity; when the capability is missing the value
 * comes from a fresh PlayerVariables.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayItoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruit);
	}
}
