/*
 * Handles a command that sets the sender entity's Faction player variable from its "Faction"
 * message argument. The argument is read afresh for each comparison and matched exactly, case
 * included, against Pirate, Marine, Hunter and Rev in that order. The first match is stored in the
 * capability and synced. Anything else, including an argument that fails to parse, sends a
 * red-coded error message to a player and changes nothing.
 */
package net.mcreator.seakings.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetFactionProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// A parse failure yields an empty string, which matches no faction and so ends in the
		// error branch below.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "Faction").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Pirate")) {
			{
				String _setval = "Pirate";
				// If the entity has no player-variables capability, ifPresent skips both the write
				// and the sync, and no message is sent either.
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faction = _setval;
					// The sync sits inside the lambda, so it only happens when the value was
					// actually written.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "Faction").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Marine")) {
			{
				String _setval = "Marine";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "Faction").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Hunter")) {
			{
				String _setval = "Hunter";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "Faction").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("Rev")) {
			{
				String _setval = "Rev";
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faction = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7c" + new Object() {
				public String getMessage() {
					try {
						return MessageArgument.m_96835_(arguments, "Faction").getString();
					} catch (CommandSyntaxException ignored) {
					}
					return "";
				}
			}.getMessage() + " Is not a Valid parameter, Try Marine, Pirate, Rev, Hunter"), (false));
	}
}
