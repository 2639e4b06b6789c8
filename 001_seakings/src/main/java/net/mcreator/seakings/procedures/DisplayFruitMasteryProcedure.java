/*
 * Formats FruitMastery with no label as a whole number via DecimalFormat("#"), rounding half-even
 * so 13.5 gives "14"; a null entity yields "".
 */
package net.mcreator.seakings.procedures;

import java.text.DecimalFormat;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayFruitMasteryProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).FruitMastery);
	}
}
