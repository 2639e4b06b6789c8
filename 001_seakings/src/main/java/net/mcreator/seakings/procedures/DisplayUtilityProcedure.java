package net.mcreator.seakings.procedures;

import java.text.DecimalFormat;

import net.mcreator.seakings.init.SeakingsModKeyMappings;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

import org.lwjgl.glfw.GLFW;

/**
 * Utility line, with CooldownUtility shown in brackets.
 */
public class DisplayUtilityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An empty utility name hides the line.
		if (!((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Utility).equals("")) {
			// glfwGetKeyName can return null for non-printable keys, and toUpperCase on null would
			// throw.
			return "" + "\u00A7l" + GLFW.glfwGetKeyName(SeakingsModKeyMappings.UTILITY.getKey().m_84873_(), GLFW.glfwGetKeyScancode(SeakingsModKeyMappings.UTILITY.getKey().m_84873_())).toUpperCase() + ":" + "\u00A7r" + " " + ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Utility)
					+ "[" + new DecimalFormat("#").format(((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).CooldownUtility)) + "]";
		}
		return "";
	}
}
