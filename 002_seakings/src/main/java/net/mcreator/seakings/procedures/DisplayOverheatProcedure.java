/*
 * Shows HakiOverHeat as a whole-number percentage, so 87.5 becomes "§lOverHeat:§r [88%]" through
 * DecimalFormat's half-even rounding. While OverHeated is true, the §c colour code is placed
 * before the bracket and the rest of the text stays the same. A null entity yields "".
 */
package net.mcreator.seakings.procedures;

import java.text.DecimalFormat;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayOverheatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).OverHeated) {
			return "§lOverHeat:§r §c[" + new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SeakingsModVariables.PlayerVariables())).HakiOverHeat)
					+ "%]";
		} else {
			return "§lOverHeat:§r [" + new DecimalFormat("#").format(
					(entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).HakiOverHeat) + "%]";
		}
	}
}
