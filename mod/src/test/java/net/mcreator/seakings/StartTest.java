/*
 * Runs the mod inside a Game made fresh by start() before each test and checks five things. It
 * checks that the mod's sound, particle and event subscriber are registered. It checks that
 * PlayerVariables keep their values across logout and login and that respawn resets only the
 * listed counters. It checks that player and world variables reach the client copies, and that
 * work queued with queueServerWork runs after its tick delay, and only when queued on the server.
 */
package net.mcreator.seakings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.mcreator.seakings.network.SeakingsModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** The mod loads, keeps its player variables, and runs queued server work. */
class StartTest {
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	/**
	 * orElse(null) means an entity without the capability fails at the first field read with a
	 * NullPointerException, not at an assertion.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void modLoadsWithItsRegistersAndSubscribers() {
		// Each check tests a separate registration path: the mod instance, its sound and particle
		// entries in the Forge registries, and SeakingsModVariables on the event bus.
		assertInstanceOf(SeakingsMod.class, game.mod);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("seakings:fartsfx")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("seakings:poison_particle")));
		assertTrue(game.subscribers.contains(SeakingsModVariables.class));
	}

	@Test
	void newPlayerHasDefaultsThatSurviveSaveAndLoad() {
		PlayerVariables v = vars(game.player);
		assertEquals("Neutral", v.Faction);
		assertEquals("Base", v.HakiColour);
		v.Race = "Fishman";
		v.MarineRank = "Captain";
		// The values set here are read back only after the logout and login, so they must go
		// through the stored capability.
		game.logout();
		game.login();
		assertEquals("Fishman", vars(game.player).Race);
		assertEquals("Captain", vars(game.player).MarineRank);
		// The login sync gives the client copy the same values.
		assertEquals("Fishman", vars(game.client.f_91074_).Race);
	}

	@Test
	void deathKeepsAllButCooldownsAndClientIsSyncedOnRespawnAndDimensionChange() {
		PlayerVariables v = vars(game.player);
		v.DevilFruitName = "Mera No Mi";
		v.Cooldown3Fruit = 40;
		v.ModeCounter = 10;
		v.HakiOverHeat = 50;
		// The counters are set non-zero first, so their return to 0 after respawn is visible,
		// while DevilFruitName must carry over unchanged.
		game.respawn();
		PlayerVariables after = vars(game.player);
		assertEquals("Mera No Mi", after.DevilFruitName);
		assertEquals(0, after.Cooldown3Fruit);
		assertEquals(0, after.ModeCounter);
		assertEquals(0, after.HakiOverHeat);
		assertEquals("Mera No Mi", vars(game.client.f_91074_).DevilFruitName);
		vars(game.player).Family = "Monkey";
		// Family is changed after the respawn sync, so seeing it on the client proves the
		// dimension change sends its own sync.
		game.changeDimension();
		assertEquals("Monkey", vars(game.client.f_91074_).Family);
	}

	@Test
	void worldVariablesReachTheClient() {
		game.onServer(() -> {
			SeakingsModVariables.WorldVariables w = SeakingsModVariables.WorldVariables.get(game.player.f_19853_);
			w.BossPhases = 2;
			w.syncData(game.player.f_19853_);
		});
		// Reads the client level's WorldVariables, so 2 appears only if syncData carried the
		// server value across.
		assertEquals(2, SeakingsModVariables.WorldVariables.get(game.client.f_91073_).BossPhases);
	}

	@Test
	void queuedWorkRunsAfterItsTicksOnTheServerOnly() {
		List<String> ran = new ArrayList<>();
		// The server job needs three ticks: tick(2) leaves it pending and the next tick(1) runs
		// it. The client job, due after one tick, must never run, so ran ends as just "server".
		game.onServer(() -> SeakingsMod.queueServerWork(3, () -> ran.add("server")));
		game.onClient(() -> SeakingsMod.queueServerWork(1, () -> ran.add("client")));
		game.tick(2);
		assertFalse(ran.contains("server"));
		game.tick(1);
		assertEquals(List.of("server"), ran);
	}
}
