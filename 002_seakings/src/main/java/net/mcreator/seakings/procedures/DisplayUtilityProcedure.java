/*
 * Builds a one-line label for the utility slot from the text that Component.m_237117_ gives for
 * "key.seakings.utility", the player's Utility text and CooldownUtility in brackets. An empty
 * Utility or a null entity yields "". Six exact modifier-key names get short labels, and any other
 * key text is uppercased.
 */
package net.mcreator.seakings.procedures;

import java.text.DecimalFormat;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class DisplayUtilityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Whenever the capability is missing, every read falls back to a freshly built
		// PlayerVariables, so the result then depends on that object's defaults; each field is
		// looked up separately.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Utility.equals("")) {
			return "";
		} else {
			// The comparisons are exact and case-sensitive, and they run in order; the first match
			// returns, and text matching none of the six falls through to the generic label below.
			if (Component.m_237117_("key.seakings.utility").getString().equals("Left Control")) {
				// The cooldown is printed with no decimals and half-even rounding: Utility "Dash"
				// with CooldownUtility 4.4 gives "§lLCtrl:§r Dash[4]", and 5.5 would print as 6.
				// The label sits between §l and §r so that only the key part is bold.
				return "§lLCtrl:§r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Utility + "["
						+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables())).CooldownUtility)
						+ "]";
			} else if (Component.m_237117_("key.seakings.utility").getString().equals("Right Control")) {
				return "§lRCtrl:§r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Utility + "["
						+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables())).CooldownUtility)
						+ "]";
			} else if (Component.m_237117_("key.seakings.utility").getString().equals("Left Alt")) {
				return "§lLAlt:§r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Utility + "["
						+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables())).CooldownUtility)
						+ "]";
			} else if (Component.m_237117_("key.seakings.utility").getString().equals("Right Alt")) {
				return "§lRAlt:§r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Utility + "["
						+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables())).CooldownUtility)
						+ "]";
			} else if (Component.m_237117_("key.seakings.utility").getString().equals("Left Shift")) {
				return "§lLShft:§r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Utility + "["
						+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables())).CooldownUtility)
						+ "]";
			} else if (Component.m_237117_("key.seakings.utility").getString().equals("Right Shift")) {
				return "§lRShft:§r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Utility + "["
						+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables())).CooldownUtility)
						+ "]";
			}
			// The generic case uses the key text itself, uppercased, so a key shown as "v"
			// produces "§lV:§r " plus the utility name and bracketed cooldown.
			return "§l" + Component.m_237117_("key.seakings.utility").getString().toUpperCase() + ":§r "
					+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Utility + "["
					+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables()))
							.CooldownUtility)
					+ "]";
		}
	}
}
