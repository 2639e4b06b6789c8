/*
 * Runs the two commands as the player and from a console source. Each result is read from the
 * player's variables on both the server and the client, and from the client's chat list.
 * StartTest.vars reads the player variables capability, so each value is checked both where it is
 * stored and where it was synced to.
 */
package net.mcreator.seakings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import standin.Game;

/** The /hakicolourset and /setfaction commands. */
class CommandsTest {
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	/**
	 * The client's chat lines, where a rejected faction's message appears.
	 */
	List<String> chat() {
		return game.client.f_91065_.chat;
	}

	@Test
	void hakiColourSetTakesOnlyTheEightColours() {
		game.command("/hakicolourset Red");
		assertEquals("Red", StartTest.vars(game.player).HakiColour);
		assertEquals("Red", StartTest.vars(game.client.f_91074_).HakiColour);
		// A wrong colour, the wrong case, an extra word and a missing argument are each rejected,
		// and Red stays in place.
		for (String wrong : List.of("/hakicolourset Green", "/hakicolourset red", "/hakicolourset Blue Pink", "/hakicolourset"))
			game.command(wrong);
		assertEquals("Red", StartTest.vars(game.player).HakiColour);
	}

	@Test
	void setFactionTakesAKnownFactionAndNamesTheValidOnesOtherwise() {
		game.command("/setfaction Marine");
		assertEquals("Marine", StartTest.vars(game.player).Faction);
		assertEquals("Marine", StartTest.vars(game.client.f_91074_).Faction);
		// A valid faction sends no chat message.
		assertEquals(List.of(), chat());
		game.command("/setfaction Pirate Crew");
		assertEquals("Marine", StartTest.vars(game.player).Faction);
		assertEquals(List.of("§cPirate Crew Is not a Valid parameter, Try Marine, Pirate, Rev, Hunter"), chat());
	}

	@Test
	void commandsFromTheConsoleChangeNoPlayer() {
		game.onServer(() -> {
			ServerLevel level = (ServerLevel) game.player.f_19853_;
			// A console source at the origin with permission level 4 and no entity, so the
			// commands run without any player as their source.
			CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, new Vec2(0, 0), level, 4, "Server", Component.m_237113_("Server"),
					game.server, null);
			game.server.m_129892_().m_230957_(console, "/setfaction Rev");
			game.server.m_129892_().m_230957_(console, "/setfaction Nobody");
			game.server.m_129892_().m_230957_(console, "/hakicolourset Pink");
		});
		// The player keeps the defaults Neutral and Base, and even the invalid faction sent from
		// the console prints nothing to the player's chat.
		assertEquals("Neutral", StartTest.vars(game.player).Faction);
		assertEquals("Base", StartTest.vars(game.player).HakiColour);
		assertEquals(List.of(), chat());
	}
}
