/*
 * Builds a one-line text label for the third ability slot: a bold key tag, the player's
 * StyleAbilityThree text and the Cooldown3Fruit value in brackets, or an empty string. execute
 * reads each value from the SeakingsModVariables player capability. When the entity lacks that
 * capability, it reads from a new default PlayerVariables instead. The key tag comes from the text
 * of key.seakings.ability_3.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class DisplayAbilityThreeProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the same empty string as a failed gate, so callers get a blank
		// label.
		if (entity == null)
			return "";
		// The label is shown only when StyleAbilityThree is non-empty. Otherwise execution reaches
		// the final empty return.
		if (!(entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityThree).equals("")) {
			// Each branch calls Component.m_237117_ and getString() again. Matches are exact and
			// case-sensitive, so the six modifier-key names map to short tags and any other text
			// falls to the final else.
			if (Component.m_237117_("key.seakings.ability_3").getString().equals("Left Control")) {
				// §l turns bold on and §r resets it, so only the tag is bold. DecimalFormat("#")
				// drops fraction digits with half-even rounding. For example, style Punch with
				// cooldown 7.5 gives "§lLCtrl:§r Punch[8]", with no space before the bracket.
				return "\u00A7lLCtrl:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityThree)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown3Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_3").getString().equals("Right Control")) {
				return "\u00A7lRCtrl:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityThree)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown3Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_3").getString().equals("Left Alt")) {
				return "\u00A7lLAlt:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityThree)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown3Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_3").getString().equals("Right Alt")) {
				return "\u00A7lRAlt:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityThree)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown3Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_3").getString().equals("Left Shift")) {
				return "\u00A7lLShft:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityThree)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown3Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_3").getString().equals("Right Shift")) {
				return "\u00A7lRShft:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityThree)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown3Fruit)) + "]");
			} else {
				// Any other key text is upper-cased in the default locale and used as the tag. For
				// example, text g with cooldown 2 gives "§lG:§r Punch[2]".
				return "\u00A7l"
						+ (Component.m_237117_("key.seakings.ability_3").getString().toUpperCase() + ":\u00A7r ")
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityThree)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown3Fruit)) + "]");
			}
		}
		// Reached only when StyleAbilityThree is empty, since the gate has no else branch.
		return "";
	}
}
