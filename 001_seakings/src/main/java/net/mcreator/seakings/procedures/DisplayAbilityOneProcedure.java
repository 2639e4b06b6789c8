package net.mcreator.seakings.procedures;

import java.text.DecimalFormat;

import net.mcreator.seakings.init.SeakingsModKeyMappings;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;

import org.lwjgl.glfw.GLFW;

/**
 * Ability one's line also shows Cooldown1Fruit in brackets.
 */
public class DisplayAbilityOneProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An empty ability name hides the line.
		if (!((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityOne).equals("")) {
			// The § codes make the key bold and reset formatting. DecimalFormat("#") rounds
			// half-even to a whole number, so 12.5 shows as [12].
			return "" + "\u00A7l" + GLFW.glfwGetKeyName(SeakingsModKeyMappings.ABILITY_1.getKey().m_84873_(), GLFW.glfwGetKeyScancode(SeakingsModKeyMappings.ABILITY_1.getKey().m_84873_())).toUpperCase() + ":" + "\u00A7r" + " "
					+ ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityOne) + "["
					+ new DecimalFormat("#").format(((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Cooldown1Fruit)) + "]";
		}
		return "";
	}
}
