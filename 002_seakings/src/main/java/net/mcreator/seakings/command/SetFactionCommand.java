/*
 * Registers the /setfaction command. It reads the rest of the line as the Faction argument and
 * passes the command context and the running entity to SetFactionProcedureProcedure.
 */
package net.mcreator.seakings.command;

import net.mcreator.seakings.procedures.SetFactionProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The /setfaction command: sets the faction of whoever runs it to the given Faction.
 */
@Mod.EventBusSubscriber
public class SetFactionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No permission requirement is attached, so any source that can run commands may use it.
		event.getDispatcher().register(Commands.m_82127_("setfaction").then(Commands.m_82129_("Faction", MessageArgument.m_96832_()).executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			// Console and command-block sources have no entity, so a fake player for the source's
			// level is used instead, keeping the procedure's entity non-null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(arguments.getSource().m_81372_());
			SetFactionProcedureProcedure.execute(arguments, entity);
			// The command result is 0 whatever the procedure did.
			return 0;
		})));
	}
}
