/*
 * Checks what the client draws for the stats and workbench screens and the HUD overlays, and how
 * many blocks the sea prison stone ore features place. Player variables are changed on the server
 * and sent to the client with syncPlayerVariables before the key press or HUD read that shows
 * them. game.screen and game.hud return the drawn elements as strings, which has searches by
 * substring. Ore placement is checked by counting matching blocks in a cube around each feature's
 * origin.
 */
package net.mcreator.seakings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.seakings.client.gui.HiScreen;
import net.mcreator.seakings.client.gui.WorkbenchGUIScreen;
import net.mcreator.seakings.init.SeakingsModBlocks;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.mcreator.seakings.world.inventory.HiMenu;
import net.mcreator.seakings.world.inventory.WorkbenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import standin.Game;

/** The stats and workbench screens, the HUD overlays and the sea prison stone ore features. */
class ScreensTest {
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	void eatMera() {
		game.give("seakings:mera_no_mi", 1);
		game.use();
	}

	static boolean has(List<String> drawn, String part) {
		// A match is any drawn line that contains part, so a test can look for a quoted text or a
		// texture name without spelling out the rest of the draw call.
		return drawn.stream().anyMatch(l -> l.contains(part));
	}

	@Test
	void menuKeyOpensTheStatsScreenWithThePlayersStats() {
		eatMera();
		game.onServer(() -> {
			SeakingsModVariables.PlayerVariables v = StartTest.vars(game.player);
			v.Family = "Monkey";
			v.HakiMastery = 5;
			v.Race = "Fishman";
			v.Beli = 1500;
			v.FruitMastery = 3;
			// Synced so that the client holds these stats before the screen opens.
			v.syncPlayerVariables(game.player);
		});
		game.press("M");
		assertInstanceOf(HiScreen.class, game.client.f_91080_);
		List<String> drawn = game.screen();
		// Texts are matched with their quotes, so "\"3\"" finds a text that is exactly 3 and not
		// any other text containing a 3.
		for (String text : List.of("\"Monkey\"", "\"Haki: 5\"", "\"Race: Fishman\"", "\"Beli: 1500\"", "\"Mera No Mi\"", "\"3\""))
			assertTrue(has(drawn, "text " + text), text + " in " + drawn);
		// The screen also draws the fruit icon and an entity.
		assertTrue(has(drawn, "displayfruiticon.png"));
		assertTrue(has(drawn, "entity Dev"));
	}

	@Test
	void statsScreenWithoutFruitHasNoIconKeepsThePlayersPlaceAndClosesOnEscape() {
		game.press("M");
		assertFalse(has(game.screen(), "displayfruiticon.png"));
		// The server player's open menu is a HiMenu, and the client screen holds its own HiMenu at
		// the player's position 0, 64, 0.
		HiMenu menu = assertInstanceOf(HiMenu.class, game.player.f_36096_);
		HiMenu shown = ((HiScreen) game.client.f_91080_).m_6262_();
		assertEquals(List.of(0, 64, 0), List.of(shown.x, shown.y, shown.z));
		// The client menu holds the client player and the server menu holds the server player.
		assertSame(game.client.f_91074_, shown.entity);
		assertSame(game.player, menu.entity);
		game.press("escape");
		assertNull(game.client.f_91080_);
		// After escape the client has no screen, and the player's two menu fields hold the same
		// object again.
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	@Test
	void swordSmithBenchOpensTheWorkbenchScreen() {
		game.setBlock(3, 64, -2, "seakings:sword_smith_bench");
		game.useBlock(3, 64, -2);
		WorkbenchGUIScreen screen = assertInstanceOf(WorkbenchGUIScreen.class, game.client.f_91080_);
		WorkbenchGUIMenu menu = screen.m_6262_();
		// The menu keeps the bench's position, not the player's.
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(WorkbenchGUIMenu.class, game.player.f_36096_);
		assertTrue(has(game.screen(), "weaponstable.png"));
	}

	@Test
	void hudShowsEachAbilityWithKeyAndCooldownOnlyWithAFruit() {
		// Without a fruit the HUD draws nothing at all.
		assertEquals(List.of(), game.hud());
		eatMera();
		// Standing in water puts every cooldown of a fruit user at 5.
		game.setBlock(0, 65, 0, "minecraft:water");
		game.tick();
		List<String> hud = game.hud();
		// Each line joins the bold key letter, the ability name and its cooldown in brackets; "40"
		// matches the LogiaCooldown of 40 that the water sets, and OverHeat reads 0%.
		for (String line : List.of("§lZ:§r Flame Bullets[5]", "§lX:§r Flame Dash[5]", "§lC:§r Fire Fist[5]", "§lG:§r Flame Pillar[5]", "§lB:§r Flame Emperor[5]",
				"§lN:§r Flaming Sword[5]", "\"40\"", "§lOverHeat:§r [0%]"))
			assertTrue(has(hud, line), line + " in " + hud);
	}

	@Test
	void hudShowsTheFactionIconAndMarineRank() {
		eatMera();
		game.onServer(() -> {
			StartTest.vars(game.player).MarineRank = "Captain";
			StartTest.vars(game.player).syncPlayerVariables(game.player);
		});
		// The rank is not shown until a faction is set.
		assertFalse(has(game.hud(), "Captain"));
		game.command("/setfaction Marine");
		List<String> hud = game.hud();
		assertTrue(has(hud, "marine.png"));
		assertTrue(has(hud, "text \"Captain\""));
		// Switching to Pirate swaps the icon and drops the rank line.
		game.command("/setfaction Pirate");
		hud = game.hud();
		assertTrue(has(hud, "pirate.png"));
		assertFalse(has(hud, "marine.png"));
		assertFalse(has(hud, "Captain"));
	}

	@Test
	void observationHakiAndFreezingOverlaysShowWhileTheirEffectsLast() {
		game.command("/effect give @s seakings:obs_haki_effect 1");
		assertTrue(has(game.hud(), "obs_overlay.png"));
		// An effect given for 1 second lasts 20 ticks, so 21 ticks later the overlay is gone.
		game.tick(21);
		assertFalse(has(game.hud(), "obs_overlay.png"));
		game.command("/effect give @s seakings:freezing_effect 1");
		List<String> hud = game.hud();
		assertTrue(has(hud, "freezing_overlay.png"));
		// Only the overlay of an effect that is still active is drawn.
		assertFalse(has(hud, "obs_overlay.png"));
		game.tick(21);
		assertFalse(has(game.hud(), "freezing_overlay.png"));
	}

	int count(Block block, BlockPos at, int r) {
		// Counts the positions holding block in a cube of side 2r + 1 around at; r = 3 checks 7 ×
		// 7 × 7 = 343 positions.
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (game.player.f_19853_.m_8055_(at.m_142082_(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void oreFeaturesPlaceTheirBlocksInStone() {
		BlockPos at = new BlockPos(10, 30, 10);
		// The features are placed 10 blocks apart in height, so the two 7-block cubes counted
		// below, spanning y 27 to 33 and y 17 to 23, do not overlap.
		assertTrue(game.placeFeature("seakings:sea_prison_stone_ore", 10, 30, 10));
		assertTrue(game.placeFeature("seakings:raw_sea_prison_stone_block", 10, 20, 10));
		int ore = count(SeakingsModBlocks.SEA_PRISON_STONE_ORE.get(), at, 3);
		// Both counts are bounded on each side: at least one block placed, and no more than 6 ore
		// or 4 raw blocks.
		assertTrue(ore > 0 && ore <= 6, "ore " + ore);
		int raw = count(SeakingsModBlocks.RAW_SEA_PRISON_STONE_BLOCK.get(), new BlockPos(10, 20, 10), 3);
		assertTrue(raw > 0 && raw <= 4, "raw " + raw);
	}

	@Test
	void oreFeaturesReplaceOnlyStone() {
		// At y 100 the feature is expected to report failure and to leave no ore in the cube.
		assertFalse(game.placeFeature("seakings:sea_prison_stone_ore", 10, 100, 10));
		assertEquals(0, count(SeakingsModBlocks.SEA_PRISON_STONE_ORE.get(), new BlockPos(10, 100, 10), 3));
	}
}
