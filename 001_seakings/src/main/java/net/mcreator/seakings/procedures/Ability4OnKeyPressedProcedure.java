/*
 * Calls one procedure per matched DevilFruitName across five fruits. Magu No Mi has no branch
 * here, though every other dispatcher in this set routes it. A Magu user's call therefore does
 * nothing, as does any unlisted name.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Ability4OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Hie No Mi")) {
			Ice4Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Ito No Mi")) {
			ItoFourProcedure.execute(entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Mera No Mi")) {
			FlameFourProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Yuki No Mi")) {
			// Yuki No Mi reaches YukiThree here; the previous dispatcher has no Yuki branch at
			// all.
			YukiThreeProcedure.execute(entity);
		} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName.equals("Yami No Mi")) {
			Dark4Procedure.execute(entity);
		}
	}
}
