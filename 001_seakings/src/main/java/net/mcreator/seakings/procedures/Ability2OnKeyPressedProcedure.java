/*
 * Matches the entity's DevilFruitName against six fruit names and calls one procedure for the
 * match. The world and the x, y, z position go only to procedures whose signature takes them.
 * Mega, Mini and Doku have no branch here, so those names, like any unlisted one, do nothing.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Ability2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test fetches the capability again; when it is absent, a new PlayerVariables
		// supplies the name that is compared.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Hie No Mi")) {
			// Hie No Mi routes to Ice3 here, while the next dispatcher routes it to Ice2.
			Ice3Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Ito No Mi")) {
			ItoTwoProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Mera No Mi")) {
			FlameTwoProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Magu No Mi")) {
			MaguTwoProcedure.execute(entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Yuki No Mi")) {
			YukiTwoProcedure.execute(entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Yami No Mi")) {
			Dark2Procedure.execute(world, x, y, z, entity);
		}
	}
}
