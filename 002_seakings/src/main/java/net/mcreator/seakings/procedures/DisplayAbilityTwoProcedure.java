/*
 * Builds a one-line label for the second ability: a short key name, the player's StyleAbilityTwo
 * text and the Cooldown2Fruit value in brackets. It returns "" for a null entity or an empty
 * StyleAbilityTwo. Otherwise it reads the text that Component.m_237117_ gives for
 * "key.seakings.ability_2", maps six modifier-key names to short labels and uppercases any other
 * key text.
 */
package net.mcreator.seakings.procedures;

import java.text.DecimalFormat;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class DisplayAbilityTwoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Every capability read falls back through orElse to a new PlayerVariables, so an entity
		// without the capability is handled with that object's default fields instead of failing;
		// each field comes from its own separate lookup.
		if ((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityTwo.equals("")) {
			return "";
		} else {
			// Matching uses the exact, case-sensitive display text of the key, so text such as
			// "left control" misses all six branches and reaches the uppercase fallback.
			if (Component.m_237117_("key.seakings.ability_2").getString().equals("Left Control")) {
				// DecimalFormat("#") prints no fraction digits and rounds half-even: with
				// StyleAbilityTwo "Slam" and Cooldown2Fruit 12.6 this returns "§lLCtrl:§r
				// Slam[13]", and a cooldown of 2.5 shows as 2. The §l and §r codes make the key
				// label bold and then reset formatting before the style text.
				return "§lLCtrl:§r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityTwo + "["
						+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables())).Cooldown2Fruit)
						+ "]";
			} else if (Component.m_237117_("key.seakings.ability_2").getString().equals("Right Control")) {
				return "§lRCtrl:§r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityTwo + "["
						+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables())).Cooldown2Fruit)
						+ "]";
			} else if (Component.m_237117_("key.seakings.ability_2").getString().equals("Left Alt")) {
				return "§lLAlt:§r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityTwo + "["
						+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables())).Cooldown2Fruit)
						+ "]";
			} else if (Component.m_237117_("key.seakings.ability_2").getString().equals("Right Alt")) {
				return "§lRAlt:§r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityTwo + "["
						+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables())).Cooldown2Fruit)
						+ "]";
			} else if (Component.m_237117_("key.seakings.ability_2").getString().equals("Left Shift")) {
				return "§lLShft:§r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityTwo + "["
						+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables())).Cooldown2Fruit)
						+ "]";
			} else if (Component.m_237117_("key.seakings.ability_2").getString().equals("Right Shift")) {
				return "§lRShft:§r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).StyleAbilityTwo + "["
						+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables())).Cooldown2Fruit)
						+ "]";
			}
			// Any other key text is uppercased, so a key shown as "g" yields "§lG:§r " followed by
			// the same style text and bracketed cooldown.
			return "§l" + Component.m_237117_("key.seakings.ability_2").getString().toUpperCase() + ":§r "
					+ entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityTwo + "["
					+ new DecimalFormat("#").format((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables()))
							.Cooldown2Fruit)
					+ "]";
		}
	}
}
