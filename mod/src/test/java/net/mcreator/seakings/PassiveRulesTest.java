/*
 * Runs a new Game through ticks, hits, key presses and commands to check the per-tick rules that
 * race and devil fruit give a player. Each test reads the result from the player's capability
 * variables, active effects, health, position and game mode. The helpers eat a fruit through an
 * item use, spawn an armed marine to hit the player, and flood or drain the column the player
 * stands in. Effects are often set on one tick and cleared or replaced on the next, so the tests
 * tick between steps and assert after each one.
 */
package net.mcreator.seakings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.seakings.init.SeakingsModItems;
import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.mcreator.seakings.network.SeakingsModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import standin.Game;

/** The passive rules: race effects, cooldowns, the water punishment, the Yomi revive, the Logia shield and the Yami counter. */
class PassiveRulesTest {
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	/**
	 * Looks up the player variables capability with no side given. orElse(null) returns null for
	 * an entity without it, so a caller that then writes a field would throw a
	 * NullPointerException.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The fruit is gained the way a player gains it, by giving one item and using it;
	 * eat("mera_no_mi") gives "seakings:mera_no_mi".
	 */
	void eat(String fruit) {
		game.give("seakings:" + fruit, 1);
		game.use();
	}

	/** A marine with a plain cutlass: an empty hand is the one shared empty stack, which a test NPC's spawn marks "sps". */
	LivingEntity mob() {
		// Spawns the marine at x 2, z 3, next to the player, and replaces its main-hand item with
		// a new cutlass stack, so its hits come from a weapon and not from the shared empty stack.
		LivingEntity mob = (LivingEntity) game.spawn("seakings:marine_man_one", 2, 64, 3);
		mob.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SeakingsModItems.CUTLASS.get()));
		return mob;
	}

	int amplifier(MobEffect effect) {
		return game.player.m_21124_(effect).m_19564_();
	}

	void water(String block) {
		// Sets both y 64 and y 65 at x 0, z 0, the two blocks the player fills at its start
		// height, so one call floods or drains the player's whole column.
		game.setBlock(0, 64, 0, block);
		game.setBlock(0, 65, 0, block);
	}

	GameType gameMode() {
		return game.player.f_8941_.m_9290_();
	}

	@Test
	void skypieanFallsSlowlyAndFishmanHasWaterEffectsOnlyInWater() {
		// One tick is enough for the Skypiean effect to apply from the Race string alone.
		vars(game.player).Race = "Skypiean";
		game.tick();
		assertTrue(game.player.m_21023_(MobEffects.f_19591_));
		vars(game.player).Race = "Fishman";
		// Only the feet block is water here, and that is enough for the Fishman water set.
		game.setBlock(0, 64, 0, "minecraft:water");
		game.tick();
		assertEquals(1, amplifier(MobEffects.f_19593_));
		assertTrue(game.player.m_21023_(MobEffects.f_19608_));
		assertTrue(game.player.m_21023_(MobEffects.f_19611_));
		// Leaving the water takes off the water effects alone (the Skypiean one stays), then the land effects follow.
		game.setBlock(0, 64, 0, "minecraft:air");
		game.tick();
		assertFalse(game.player.m_21023_(MobEffects.f_19611_));
		assertFalse(game.player.m_21023_(MobEffects.f_19608_));
		assertTrue(game.player.m_21023_(MobEffects.f_19591_));
		// The land effects arrive only on this second dry tick, after the first dry tick removed
		// the water set.
		game.tick();
		assertEquals(-1, amplifier(MobEffects.f_19597_));
		assertEquals(-1, amplifier(MobEffects.f_19600_));
		assertFalse(game.player.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void minkRabbitEffectsFollowDayAndNight() {
		vars(game.player).Race = "Mink-Rabbit";
		// In daytime the first tick gives the day set at amplifier 1, with no night-only effect.
		game.tick();
		assertEquals(1, amplifier(MobEffects.f_19603_));
		assertFalse(game.player.m_21023_(MobEffects.f_19611_));
		// At time 14000, which is night, the amplifier rises to 2 and the night-only effects are
		// added.
		game.setTime(14000);
		game.tick();
		assertEquals(2, amplifier(MobEffects.f_19603_));
		assertEquals(1, amplifier(MobEffects.f_19600_));
		assertTrue(game.player.m_21023_(MobEffects.f_19611_));
		// At dawn the night set alone is cleared (a potion's effect stays), and the day set comes back on the next tick.
		game.command("/effect give @s minecraft:speed 60");
		// Time 1000 is morning, so one tick clears the night set while the effect from the command
		// stays.
		game.setTime(1000);
		game.tick();
		assertFalse(game.player.m_21023_(MobEffects.f_19611_));
		assertFalse(game.player.m_21023_(MobEffects.f_19603_));
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
		game.tick();
		assertEquals(1, amplifier(MobEffects.f_19603_));
		assertEquals(-1, amplifier(MobEffects.f_19600_));
	}

	@Test
	void cooldownsCountDownEachTickAndNoCooldownsHoldsThemAtZero() {
		eat("mera_no_mi");
		// One tick in water sets each fruit cooldown to 5, which gives a known value to count down
		// from.
		water("minecraft:water");
		game.tick();
		water("minecraft:air");
		// From 5, four dry ticks leave 3, and ten more bring every checked cooldown to 0.
		game.tick(4);
		assertEquals(3, vars(game.player).Cooldown1Fruit);
		assertEquals(3, vars(game.player).Cooldown5Fruit);
		assertEquals(3, vars(game.player).CooldownUtility);
		game.tick(10);
		assertEquals(0, vars(game.player).Cooldown1Fruit);
		assertEquals(0, vars(game.player).Cooldown3Fruit);
		water("minecraft:water");
		game.tick();
		water("minecraft:air");
		// With noCooldowns on, the 5s that the water set are back to 0 after one tick.
		game.command("/gamerule noCooldowns true");
		game.tick();
		assertEquals(0, vars(game.player).Cooldown2Fruit);
		assertEquals(0, vars(game.player).CooldownUtility);
	}

	@Test
	void fruitUserInWaterIsPunishedWhileItStaysThere() {
		eat("mera_no_mi");
		water("minecraft:water");
		// After twenty ticks in water the cooldowns still read 5 and LogiaCooldown reads 40, so
		// the punishment keeps setting them while the player stays in water rather than setting
		// them once.
		game.tick(20);
		PlayerVariables v = vars(game.player);
		assertEquals(5, v.Cooldown1Fruit);
		assertEquals(5, v.Cooldown4Fruit);
		assertEquals(5, v.CooldownUtility);
		assertEquals(40, v.LogiaCooldown, 0.1);
		assertTrue(game.player.m_21023_(MobEffects.f_19604_));
		// Pulled down, it stays on the bottom; high above the sea it is not thrown up either.
		assertEquals(64, game.player.m_20186_());
		// Stone at y 149 with two water blocks above it makes a pool far above the ground, and the
		// player is moved into it at y 150.
		game.setBlock(0, 149, 0, "minecraft:stone");
		game.setBlock(0, 150, 0, "minecraft:water");
		game.setBlock(0, 151, 0, "minecraft:water");
		game.onServer(() -> game.player.m_6021_(0.5, 150, 0.5));
		game.tick(5);
		// Five ticks later the player is still at y 150: it has not sunk through the stone or been
		// pushed up.
		assertEquals(150, game.player.m_20186_());
	}

	@Test
	void waterSparesThoseWithoutAFruitAndCreativePlayersButNotAdventurers() {
		// Without a fruit, two ticks in water set no cooldown.
		water("minecraft:water");
		game.tick(2);
		assertEquals(0, vars(game.player).Cooldown1Fruit);
		water("minecraft:air");
		eat("mera_no_mi");
		// The game mode is changed inside onServer because the player is a server object.
		game.onServer(() -> game.player.m_143403_(GameType.CREATIVE));
		water("minecraft:water");
		game.tick(2);
		assertEquals(0, vars(game.player).Cooldown1Fruit);
		assertEquals(0, vars(game.player).LogiaCooldown);
		// Adventure mode gets no exemption: one tick in the still-flooded column sets the cooldown
		// to 5.
		game.onServer(() -> game.player.m_143403_(GameType.ADVENTURE));
		game.tick();
		assertEquals(5, vars(game.player).Cooldown1Fruit);
	}

	@Test
	void yomiUserBroughtToTwoHealthRevivesOnce() {
		eat("yomi_no_mi");
		LivingEntity mob = mob();
		// 17 damage from the full 20 leaves 3 health, which is above the revive threshold, so
		// there is no spirit effect yet.
		game.hitBy(mob, 17);
		game.tick();
		assertFalse(game.player.m_21023_(SeakingsModMobEffects.YOMI_SPIRIT.get()));
		// Each hit taken also trains a Yomi user's mastery.
		assertEquals(0.055, vars(game.player).FruitMastery, 1e-9);
		game.tick(10);
		// One more point takes health from 3 to 2, and that starts the revive: the spirit effect
		// plus spectator mode.
		game.hitBy(mob, 1);
		game.tick();
		assertTrue(game.player.m_21023_(SeakingsModMobEffects.YOMI_SPIRIT.get()));
		assertEquals(GameType.SPECTATOR, gameMode());
		// After 60 ticks the player is back in survival.
		game.tick(60);
		assertEquals(GameType.SURVIVAL, gameMode());
		// The revive is spent: a hit from 2 to 1 health leaves the player at 1, still in survival,
		// with no second revive.
		game.hitBy(mob, 1);
		game.tick();
		assertEquals(1, game.player.m_21223_());
		assertEquals(GameType.SURVIVAL, gameMode());
	}

	@Test
	void meraUsersMasteryAndShieldGrowEachTick() {
		eat("mera_no_mi");
		// Mastery is read after eating so the check counts only what ticking adds: 10 ticks add
		// 0.55, which is 0.055 each.
		double mastery = vars(game.player).FruitMastery;
		game.tick(10);
		assertEquals(mastery + 0.55, vars(game.player).FruitMastery, 1e-9);
		// The shield trails mastery by exactly one tick's gain of 0.055.
		assertEquals(vars(game.player).FruitMastery - 0.055, vars(game.player).LogiaShield, 1e-9);
	}

	@Test
	void attackOnShieldedMeraUserIsTurnedAside() {
		eat("mera_no_mi");
		// Twenty ticks charge the shield before the hit.
		game.tick(20);
		double shield = vars(game.player).LogiaShield;
		game.hitBy(mob(), 3);
		// The 3-point hit leaves health at 20, takes 2 off the shield, sets LogiaCooldown to 4 and
		// adds flame particles on the client.
		assertEquals(20, game.player.m_21223_());
		assertEquals(shield - 2, vars(game.player).LogiaShield, 1e-9);
		assertEquals(4, vars(game.player).LogiaCooldown);
		assertTrue(game.client.f_91061_.added.containsKey("minecraft:flame"));
		// The invulnerability lasts a moment only.
		game.tick(10);
		assertFalse(game.player.m_150110_().f_35934_);
	}

	@Test
	void meraShieldNeedsAChargeAndACoolLogia() {
		eat("mera_no_mi");
		LivingEntity mob = mob();
		// Right after eating the shield has no charge, so the first hit lands: 20 - 3 = 17.
		game.hitBy(mob, 3);
		assertEquals(17, game.player.m_21223_());
		game.tick(20);
		// The water punishment heats the Logia up past the shield's limit.
		water("minecraft:water");
		game.tick();
		water("minecraft:air");
		double shield = vars(game.player).LogiaShield;
		// The shield does hold charge here, so the hit getting through below is due only to the
		// heated Logia.
		assertTrue(shield >= 1);
		game.hitBy(mob, 3);
		// The hit gets through (17 - 3 = 14) and the shield is not drawn from.
		assertEquals(14, game.player.m_21223_());
		assertEquals(shield, vars(game.player).LogiaShield);
		// After 130 ticks the Logia has cooled, so the charged shield takes the third hit and
		// health stays at 14.
		game.tick(130);
		game.hitBy(mob, 3);
		assertEquals(14, game.player.m_21223_());
	}

	@Test
	void armamentHakiGoesThroughTheShield() {
		// A one-slot array carries the new player out of the onServer lambda, because the lambda
		// cannot assign a local variable.
		ServerPlayer[] made = new ServerPlayer[1];
		game.onServer(() -> {
			// The second player is built on the server at x 1.5, next to the test player, then
			// added to the player list and to the level so that attacks can reach it.
			made[0] = new ServerPlayer(game.server, game.server.m_129783_(), new GameProfile(UUID.randomUUID(), "Ace"));
			made[0].m_7678_(1.5, 64, 0.5, 0, 0);
			game.server.m_6846_().m_11314_().add(made[0]);
			game.player.f_19853_.m_7967_(made[0]);
		});
		ServerPlayer logia = made[0];
		// Setting DevilFruit and the fruit name makes it a Mera user without an eating step.
		vars(logia).DevilFruit = true;
		vars(logia).DevilFruitName = "Mera No Mi";
		game.give("seakings:cutlass", 1);
		game.tick(20);
		// Without haki the attack is turned aside and its health stays at 20.
		game.attack(logia);
		assertEquals(20, logia.m_21223_());
		game.tick(11);
		// Sneaking while pressing the utility key turns armament haki on.
		game.sneak(true);
		game.press("key.seakings.utility");
		game.tick();
		assertTrue(vars(game.player).ArmHakiActive);
		double shield = vars(logia).LogiaShield;
		// With haki on, the attack wounds the Logia user and its shield is left untouched.
		game.attack(logia);
		assertTrue(logia.m_21223_() < 20);
		assertEquals(shield, vars(logia).LogiaShield);
	}

	@Test
	void hieUserIsNotShieldedWhileFreezing() {
		eat("hie_no_mi");
		// Setting mastery to 5 ensures the shield holds at least 5, so a hit that gets through
		// cannot be put down to an empty shield.
		vars(game.player).FruitMastery = 5;
		game.tick();
		// 5 plus the 0.055 gained in one tick.
		assertEquals(5.055, vars(game.player).FruitMastery, 1e-9);
		float health = game.player.m_21223_();
		game.hitBy(mob(), 3);
		// The hit lands; under the hurt cooldown of the freezing damage only its excess over that gets through.
		assertEquals(health - 2, game.player.m_21223_());
		// There is no Logia cooldown and no invulnerability, so the shield was not used even
		// though it holds at least 5.
		assertEquals(0, vars(game.player).LogiaCooldown);
		assertTrue(vars(game.player).LogiaShield >= 5);
		assertFalse(game.player.m_150110_().f_35934_);
	}

	@Test
	void dokuUserPoisonsItsAttacker() {
		eat("doku_no_mi");
		// No procedure fills a Doku user's shield; here it is left over from an earlier Logia fruit.
		vars(game.player).LogiaShield = 3;
		LivingEntity mob = mob();
		float health = mob.m_21223_();
		game.hitBy(mob, 3);
		// The attacker loses 1 health and the player none, while the shield drops from 3 to 1: the
		// same 2 that a Mera block takes.
		assertEquals(health - 1, mob.m_21223_());
		assertEquals(20, game.player.m_21223_());
		// Reading the blade's "sps" mark gives an untagged blade no tag.
		assertNull(mob.m_21205_().m_41783_());
		assertEquals(1, vars(game.player).LogiaShield);
		assertTrue(game.client.f_91061_.added.containsKey("seakings:poison_particle"));
	}

	@Test
	void yamiCounterSwapsWithTheAttackerAndHurtsIt() {
		eat("yami_no_mi");
		// The ability_4 key arms the counter, which appears as the YAMI_COUNTER effect after a
		// tick.
		game.press("key.seakings.ability_4");
		game.tick();
		assertTrue(game.player.m_21023_(SeakingsModMobEffects.YAMI_COUNTER.get()));
		LivingEntity mob = mob();
		float health = mob.m_21223_();
		game.hitBy(mob, 3);
		// The hit moves both: the player to x 2, z 2 and the marine to x 5.5, z 5.5. The marine
		// also loses 8 health and gains an effect.
		assertEquals(2, game.player.m_20185_());
		assertEquals(2, game.player.m_20189_());
		assertEquals(5.5, mob.m_20185_());
		assertEquals(5.5, mob.m_20189_());
		assertEquals(health - 8, mob.m_21223_());
		assertTrue(mob.m_21023_(MobEffects.f_216964_));
		assertFalse(game.player.m_21023_(SeakingsModMobEffects.YAMI_COUNTER.get()));
		// Spent: the next hit is an ordinary one.
		game.tick(11);
		game.hitBy(mob, 3);
		assertEquals(2, game.player.m_20185_());
		assertEquals(health - 8, mob.m_21223_());
	}

	@Test
	void damageWithoutAnAttackerLeavesTheCounterArmed() {
		eat("yami_no_mi");
		game.press("key.seakings.ability_4");
		game.tick();
		// The freezing effect hurts the player with no attacking entity, so nothing is countered:
		// the effect stays and x stays at 0.5.
		game.command("/effect give @s seakings:freezing_effect 1");
		game.tick();
		assertTrue(game.player.m_21223_() < 20);
		assertTrue(game.player.m_21023_(SeakingsModMobEffects.YAMI_COUNTER.get()));
		assertEquals(0.5, game.player.m_20185_());
	}
}
