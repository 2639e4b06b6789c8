/*
 * Dispatches on the entity's DevilFruitName to one procedure per fruit across seven names. It is
 * the only dispatcher in this set with a Doku No Mi branch. Mega and Mini have none here, so those
 * names do nothing.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Ability5OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Branch order does not change which one runs. The names are distinct exact strings and
		// equals is case-sensitive, so at most one branch matches.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Hie No Mi")) {
			Ice5Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Ito No Mi")) {
			Ito5Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Mera No Mi")) {
			MeraFiveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Yuki No Mi")) {
			YukiFiveProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Magu No Mi")) {
			// Magu sits after Yuki here but is tested the same way; MaguFive gets the world and
			// entity only.
			MaguFiveProcedure.execute(world, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Yami No Mi")) {
			Dark5Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Doku No Mi")) {
			// Doku5 receives only the entity, not the world or position.
			Doku5Procedure.execute(entity);
		}
	}
}
