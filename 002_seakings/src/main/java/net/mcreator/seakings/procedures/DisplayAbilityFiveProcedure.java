/*
 * Builds a one-line text label for the fifth ability slot: a bold key tag, the player's
 * StyleAbilityFive text and the Cooldown5Fruit value in brackets, or an empty string. execute
 * reads each value from the SeakingsModVariables player capability. When the entity lacks that
 * capability, it reads from a new default PlayerVariables instead. The key tag comes from the text
 * of key.seakings.ability_5.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class DisplayAbilityFiveProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the same empty string as a failed gate, so callers get a blank
		// label.
		if (entity == null)
			return "";
		// The gate tests the Utility field, not StyleAbilityFive. While Utility is empty the
		// method skips to the final empty return, even if a style text is set.
		if (!(entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SeakingsModVariables.PlayerVariables()).Utility).equals("")) {
			// The key text is compared case-sensitively against six modifier-key names, each
			// mapped to a short tag. Any other text falls to the final else.
			if (Component.m_237117_("key.seakings.ability_5").getString().equals("Left Control")) {
				// §l turns bold on and §r resets it, so only the tag is bold. DecimalFormat("#")
				// prints no fraction digits and rounds half-even. For example, style Punch with
				// cooldown 12.6 gives "§lLCtrl:§r Punch[13]", with no space before the bracket.
				return "\u00A7lLCtrl:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityFive)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown5Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_5").getString().equals("Right Control")) {
				return "\u00A7lRCtrl:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityFive)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown5Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_5").getString().equals("Left Alt")) {
				return "\u00A7lLAlt:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityFive)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown5Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_5").getString().equals("Right Alt")) {
				return "\u00A7lRAlt:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityFive)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown5Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_5").getString().equals("Left Shift")) {
				return "\u00A7lLShft:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityFive)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown5Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_5").getString().equals("Right Shift")) {
				return "\u00A7lRShft:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityFive)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown5Fruit)) + "]");
			} else {
				// Any other key text is upper-cased in the default locale and used as the tag. For
				// example, text r with cooldown 0 gives "§lR:§r Punch[0]".
				return "\u00A7l"
						+ (Component.m_237117_("key.seakings.ability_5").getString().toUpperCase() + ":\u00A7r ")
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityFive)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown5Fruit)) + "]");
			}
		}
		return "";
	}
}
