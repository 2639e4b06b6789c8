/*
 * Builds a one-line text label for the first ability slot: a bold key tag, the player's
 * StyleAbilityOne text and the Cooldown1Fruit value in brackets, or an empty string. execute reads
 * each value from the SeakingsModVariables player capability. When the entity lacks that
 * capability, it reads from a new default PlayerVariables instead. The key tag comes from the text
 * of key.seakings.ability_1.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class DisplayAbilityOneProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the same empty string as a failed gate, so callers get a blank
		// label.
		if (entity == null)
			return "";
		// The label is shown only when StyleAbilityOne is non-empty. Every branch below re-reads
		// the capability rather than reusing this value.
		if (!(entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityOne).equals("")) {
			// The key text is compared case-sensitively against six modifier-key names, each
			// mapped to a short tag. Any other text falls to the final else.
			if (Component.m_237117_("key.seakings.ability_1").getString().equals("Left Control")) {
				// §l turns bold on and §r resets it, so only the tag is bold. DecimalFormat("#")
				// prints no fraction digits and rounds half-even. For example, style Punch with
				// cooldown 0.4 gives "§lLCtrl:§r Punch[0]", with no space before the bracket.
				return "\u00A7lLCtrl:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityOne)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown1Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_1").getString().equals("Right Control")) {
				return "\u00A7lRCtrl:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityOne)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown1Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_1").getString().equals("Left Alt")) {
				return "\u00A7lLAlt:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityOne)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown1Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_1").getString().equals("Right Alt")) {
				return "\u00A7lRAlt:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityOne)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown1Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_1").getString().equals("Left Shift")) {
				return "\u00A7lLShft:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityOne)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown1Fruit)) + "]");
			} else if (Component.m_237117_("key.seakings.ability_1").getString().equals("Right Shift")) {
				return "\u00A7lRShft:\u00A7r "
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityOne)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown1Fruit)) + "]");
			} else {
				// Any other key text is upper-cased in the default locale and used as the tag. For
				// example, text z with cooldown 20 gives "§lZ:§r Punch[20]".
				return "\u00A7l"
						+ (Component.m_237117_("key.seakings.ability_1").getString().toUpperCase() + ":\u00A7r ")
						+ (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).StyleAbilityOne)
						+ ("[" + new java.text.DecimalFormat("#").format((entity
								.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SeakingsModVariables.PlayerVariables()).Cooldown1Fruit)) + "]");
			}
		}
		// Reached only when StyleAbilityOne is empty, since the gate has no else branch.
		return "";
	}
}
