/*
 * Registers a one-argument command and passes its parsed context, with an entity to act on, to a
 * procedure.
 */
package net.mcreator.seakings.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.seakings.procedures.HakiColourSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The /hakicolourset command: sets the haki colour of whoever runs it to the given Color.
 */
@Mod.EventBusSubscriber
public class HakiColourSetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument is one unquoted word, so the parser rejects a colour name that contains
		// spaces.
		event.getDispatcher().register(Commands.m_82127_("hakicolourset").then(Commands.m_82129_("Color", StringArgumentType.word()).executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			// A run from the console or a command block has no entity. In that case a fake player
			// in the source's level is used, so the procedure always gets a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(arguments.getSource().m_81372_());
			HakiColourSetProcedure.execute(arguments, entity);
			// Reports 0 whatever the procedure did.
			return 0;
		})));
	}
}
