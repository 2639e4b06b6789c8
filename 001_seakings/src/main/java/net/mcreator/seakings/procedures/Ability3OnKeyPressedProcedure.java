/*
 * Matches the entity's DevilFruitName against five fruit names and calls the matching procedure
 * once. Yuki No Mi has no branch here, so like Mega, Mini, Doku and any unlisted name it does
 * nothing.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Ability3OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Hie No Mi")) {
			// Ice2 receives the world and entity but not the x, y, z position.
			Ice2Procedure.execute(world, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Ito No Mi")) {
			ItoThreeProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Mera No Mi")) {
			// The Mera and Magu branches pass only the entity, so their procedures get no world or
			// position from this call.
			FlameThreeProcedure.execute(entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Magu No Mi")) {
			MaguThreeProcedure.execute(entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Yami No Mi")) {
			Dark3Procedure.execute(world, entity);
		}
	}
}
