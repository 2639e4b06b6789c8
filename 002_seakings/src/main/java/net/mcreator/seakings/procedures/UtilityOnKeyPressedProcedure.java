/*
 * Dispatches the utility key press for an entity to one ability procedure. Nothing runs while
 * CooldownUtility is above 1. Otherwise the first matching branch wins, so the m_6144_ check and
 * the Screen check take priority over any devil fruit, and after them the fruit is chosen by an
 * exact DevilFruitName match.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UtilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so its defaults decide. For
		// example, a cooldown of 1 passes and 1.5 does not.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).CooldownUtility <= (1)) {
			if (entity.m_6144_()) {
				ArmHakiProcedure.execute(entity);
			} else if (Screen.m_96639_()) {
				ObsHakiProcedure.execute(entity);
			} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName
					.equals("Yomi No Mi")) {
				YomiUtilityProcedure.execute(world, entity);
			} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName
					.equals("Hie No Mi")) {
				HieUtilityProcedure.execute(world, x, y, z, entity);
			} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName
					.equals("Mera No Mi")) {
				FlamingSwordProcedure.execute(world, entity);
			} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName
					.equals("Ito No Mi")) {
				ItoUtilityProcedure.execute();
			} else if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).DevilFruitName
					.equals("Doku No Mi")) {
				// Last fruit branch. A name that matches none of these, including an empty one,
				// leaves the key press without effect.
				DokuUtilityProcedure.execute(entity);
			}
		}
	}
}
