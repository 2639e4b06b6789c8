package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModKeyMappings;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

import org.lwjgl.glfw.GLFW;

/**
 * Builds the HUD line for ability five as bold key name, colon, then the ability name.
 */
public class DisplayAbilityFiveProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An empty ability name hides the line by returning "".
		if (!((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityFive).equals("")) {
			// glfwGetKeyName can return null for keys without a printable name, and toUpperCase on
			// null would throw.
			return "" + "\u00A7l" + GLFW.glfwGetKeyName(SeakingsModKeyMappings.ABILITY_5.getKey().m_84873_(), GLFW.glfwGetKeyScancode(SeakingsModKeyMappings.ABILITY_5.getKey().m_84873_())).toUpperCase() + ":" + "\u00A7r" + " "
					+ ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityFive);
		}
		return "";
	}
}
