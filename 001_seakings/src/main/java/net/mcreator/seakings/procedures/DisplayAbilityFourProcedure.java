package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModKeyMappings;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

import org.lwjgl.glfw.GLFW;

/**
 * Builds the HUD line for ability four as bold key name, colon, then the ability name.
 */
public class DisplayAbilityFourProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An empty ability name hides the line.
		if (!((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityFour).equals("")) {
			// glfwGetKeyName can return null for non-printable keys, and toUpperCase on null would
			// throw.
			return "" + "\u00A7l" + GLFW.glfwGetKeyName(SeakingsModKeyMappings.ABILITY_4.getKey().m_84873_(), GLFW.glfwGetKeyScancode(SeakingsModKeyMappings.ABILITY_4.getKey().m_84873_())).toUpperCase() + ":" + "\u00A7r" + " "
					+ ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityFour);
		}
		return "";
	}
}
