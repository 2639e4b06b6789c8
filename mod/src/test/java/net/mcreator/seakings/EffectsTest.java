/*
 * Gives effects to the player through the /effect command, then ticks the game. Each test checks
 * health, active effects, the server's command log, chat or the particles the client recorded. The
 * give helper turns an effect into its registry id, so every effect is applied the way a player
 * would apply it in game.
 */
package net.mcreator.seakings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import standin.Game;

/** The mod's effects run their procedures when applied, each tick and when they end. */
class EffectsTest {
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	void give(MobEffect effect, int seconds) {
		game.command("/effect give @s " + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + seconds);
	}

	@Test
	void freezingHurtsWhileItLastsAndStopsWhenItEnds() {
		give(SeakingsModMobEffects.FREEZING_EFFECT.get(), 2);
		game.tick();
		// After one tick, the first hurt from the tick hook has taken the player from 20 to 19.
		assertEquals(19, game.player.m_21223_());
		// Its tick hook hurts every tick; the game's hurt cooldown lets one point through every 10 ticks.
		game.tick(39);
		// After 40 ticks in all, hurts have landed at ticks 1, 11, 21 and 31, so health is 20 - 4
		// = 16, and the effect has run out.
		assertEquals(16, game.player.m_21223_());
		assertFalse(game.player.m_21023_(SeakingsModMobEffects.FREEZING_EFFECT.get()));
		game.tick(20);
		assertEquals(16, game.player.m_21223_());
	}

	@Test
	void gear5StartsOnceAndItsEndClearsWhatItGave() {
		give(SeakingsModMobEffects.GAR_5_EFFECT.get(), 1);
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
		// Counting the drum playsound commands shows that the start procedure ran once and not
		// once per tick.
		assertEquals(1, game.server.commandLog.stream().filter(c -> c.contains("playsound seakings:drumsofliberation record @s")).count());
		game.tick(20);
		assertFalse(game.player.m_21023_(SeakingsModMobEffects.GAR_5_EFFECT.get()));
		assertFalse(game.player.m_21023_(MobEffects.f_19600_));
		assertTrue(game.player.m_21023_(MobEffects.f_19612_));
		assertTrue(game.server.commandLog.stream().anyMatch(c -> c.startsWith("stopsound")));
	}

	@Test
	void yukiCounterAnnouncesItselfThenShieldsEachTick() {
		give(SeakingsModMobEffects.YUKI_COUNTER.get(), 5);
		assertTrue(game.client.f_91065_.chat.contains("Snow Shield"));
		game.tick();
		// One tick later, the effect the shield sets on the player reports 20, and snowflake
		// particles have been sent.
		assertEquals(20, game.player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(game.client.f_91061_.added.containsKey("minecraft:snowflake"));
	}
}
