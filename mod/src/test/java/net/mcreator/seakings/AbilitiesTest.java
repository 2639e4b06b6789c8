/*
 * Drives a simulated game through key presses and checks the results. A test eats a fruit with
 * eat(), presses keys with press(), which also ticks once, and then checks server entities,
 * effects and capability variables, along with the client's chat, sounds and particles and the
 * server's command log. All helpers read the one game field, which eat() replaces, so an entity
 * taken before a later eat() belongs to the older world.
 */
package net.mcreator.seakings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.seakings.entity.BlizzardEntity;
import net.mcreator.seakings.entity.CobbleEntity;
import net.mcreator.seakings.entity.DarkStarEntity;
import net.mcreator.seakings.entity.EntaiEntity;
import net.mcreator.seakings.entity.FlameDashEntity;
import net.mcreator.seakings.entity.HiginEntity;
import net.mcreator.seakings.entity.HikenEntity;
import net.mcreator.seakings.entity.HotWhipEntity;
import net.mcreator.seakings.entity.IceDashEntity;
import net.mcreator.seakings.entity.IcePheasantRangedEntity;
import net.mcreator.seakings.entity.IceSpikeEntity;
import net.mcreator.seakings.entity.MagmaHoundEntity;
import net.mcreator.seakings.entity.ParisiteEntity;
import net.mcreator.seakings.entity.SnowWaveEntity;
import net.mcreator.seakings.entity.StringBulletEntity;
import net.mcreator.seakings.entity.VenomRoadEntity;
import net.mcreator.seakings.entity.VolcanoFistEntity;
import net.mcreator.seakings.entity.VortexEntity;
import net.mcreator.seakings.init.SeakingsModItems;
import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.mcreator.seakings.network.SeakingsModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import standin.Game;
import virtuoel.pehkui.api.ScaleTypes;

/** The ability keys run the eaten fruit's abilities on the server; the utility key runs haki or the fruit's utility. */
class AbilitiesTest {
	/**
	 * Replaced by start() before each test and again by every eat().
	 */
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	static PlayerVariables vars(Entity entity) {
		// The player's variables object as held by the capability, or null when the entity has
		// none.
		return entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A new world where the player has eaten the fruit, with a 10-health mannequin 2 blocks beside the line it looks along. */
	LivingEntity eat(String fruit) {
		// Restarting puts each fruit in a fresh world, so no cooldown, effect or scale from the
		// previous fruit carries over.
		game = Game.start();
		LivingEntity dummy = (LivingEntity) game.spawn("seakings:mannequin", 2.5, 64, 0.5);
		game.give("seakings:" + fruit, 1);
		// Using the given item is what eats the fruit before any key is pressed.
		game.use();
		return dummy;
	}

	/** Presses a key (1 to 5 for the abilities, 0 for the utility) and lets a tick pass. */
	void press(int key) {
		// Key 0 maps to the utility key id; 1 to 5 map to ability_1 to ability_5.
		game.press(key == 0 ? "key.seakings.utility" : "key.seakings.ability_" + key);
		// One tick lets the server handle the press before the caller asserts.
		game.tick();
	}

	long count(Class<?> type) {
		// Counts in the level of game.player; shot() checks the client's level separately.
		return game.player.f_19853_.entities().stream().filter(type::isInstance).count();
	}

	int particles(String id) {
		// 0 when the particle id was never added.
		return game.client.f_91061_.added.getOrDefault(id, 0);
	}

	/** The key fires exactly one entity of the type: on the server only, though the press also runs on the client. */
	void shot(int key, Class<?> type) {
		long before = count(type);
		press(key);
		// Exactly one more than before: zero means the key did nothing, and two means it fired
		// twice.
		assertEquals(before + 1, count(type), type.getSimpleName() + " from key " + key);
		// The client's level must hold none of the type, which would appear if the client's run of
		// the key spawned its own copy.
		assertTrue(game.client.f_91073_.entities().stream().noneMatch(type::isInstance), "no copy of it spawned by the client's run");
	}

	void self(int key, MobEffect effect) {
		press(key);
		assertTrue(game.player.m_21023_(effect), effect.m_19481_() + " from key " + key);
	}

	boolean hasTrident() {
		// Scans the player's inventory stacks for the ice trident item.
		return game.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == SeakingsModItems.ICE_TRIDENT.get());
	}

	void noCooldowns() {
		PlayerVariables v = vars(game.player);
		// List equality checks all six cooldowns in order, the five ability keys and then the
		// utility, each exactly 0.0.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0, 0.0), List.of(v.Cooldown1Fruit, v.Cooldown2Fruit, v.Cooldown3Fruit, v.Cooldown4Fruit, v.Cooldown5Fruit, v.CooldownUtility));
	}

	@Test
	void eachAbilityKeyOfEachFruitRunsItsAbility() {
		LivingEntity dummy = eat("hie_no_mi");
		self(1, SeakingsModMobEffects.ICE_TOUCH_EFFECT.get());
		shot(2, IceDashEntity.class);
		shot(3, IceSpikeEntity.class);
		shot(4, IcePheasantRangedEntity.class);
		// Key 5 is checked by its effect on the mannequin, not by a projectile count.
		press(5);
		assertTrue(dummy.m_21023_(SeakingsModMobEffects.FREEZING_EFFECT.get()));
		noCooldowns();

		dummy = eat("mera_no_mi");
		shot(1, HiginEntity.class);
		shot(2, FlameDashEntity.class);
		shot(3, HikenEntity.class);
		press(4);
		// The flame pillars need ticks to reach the mannequin at x 2.5, so five extra ticks pass
		// before the fire check.
		game.tick(5);
		assertTrue(dummy.m_6060_(), "the first flame pillar sets the mannequin on fire");
		shot(5, EntaiEntity.class);
		noCooldowns();

		// Key 4 of this fruit is not pressed here.
		eat("magu_no_mi");
		self(1, SeakingsModMobEffects.MAGU_FLOOR.get());
		self(2, SeakingsModMobEffects.MAGU_TOUCH_EFFECT.get());
		shot(3, MagmaHoundEntity.class);
		shot(5, VolcanoFistEntity.class);
		noCooldowns();

		dummy = eat("yuki_no_mi");
		shot(1, SnowWaveEntity.class);
		self(2, SeakingsModMobEffects.YUKI_TOUCH.get());
		self(4, SeakingsModMobEffects.YUKI_COUNTER.get());
		// The effect's applied procedure posts this chat line.
		assertTrue(game.client.f_91065_.chat.contains("Snow Shield"));
		shot(5, BlizzardEntity.class);
		assertTrue(dummy.m_21023_(SeakingsModMobEffects.BLIZZARD_EFFECT.get()));
		noCooldowns();

		dummy = eat("yami_no_mi");
		shot(1, VortexEntity.class);
		press(2);
		// Key 2 gives its caster the MobEffects.f_19597_ effect at amplifier 3.
		assertEquals(3, game.player.m_21124_(MobEffects.f_19597_).m_19564_(), "the black hole holds its caster");
		game.tick(5);
		// The mannequin started at 10 health, so anything lower shows a hit landed.
		assertTrue(dummy.m_21223_() < 10, "the black hole's first pulse hurts the mannequin");
		shot(3, CobbleEntity.class);
		self(4, SeakingsModMobEffects.YAMI_COUNTER.get());
		press(5);
		// 35 ticks on top of the press's own tick;
		// darkStarIsFiredFromAboveOnceBuiltAndDrawsItselfInFlight shows none exists after 33.
		game.tick(35);
		assertEquals(1, count(DarkStarEntity.class));
		noCooldowns();

		dummy = eat("ito_no_mi");
		shot(1, StringBulletEntity.class);
		shot(2, ParisiteEntity.class);
		assertTrue(dummy.m_21023_(SeakingsModMobEffects.PARSITE.get()));
		press(3);
		assertTrue(particles("seakings:red_string") > 0);
		// 10 starting health minus 6 leaves 4, so the slash hits exactly once.
		assertEquals(4, dummy.m_21223_(), "the string slash deals 6");
		shot(4, HotWhipEntity.class);
		press(5);
		assertTrue(dummy.m_21023_(SeakingsModMobEffects.FULL_BRIGHT.get()));
		noCooldowns();

		eat("mega_no_mi");
		press(1);
		// Mega sets the height scale target through the scale API.
		assertEquals(5, ScaleTypes.HEIGHT.getScaleData(game.player).getTargetScale());

		eat("mini_no_mi");
		press(1);
		// Mini instead issues scale commands, both height and width at 0.2.
		assertTrue(game.server.commandLog.containsAll(List.of("scale set pehkui:height 0.2", "scale set pehkui:width 0.2")));

		eat("doku_no_mi");
		press(5);
		assertEquals(SeakingsModItems.VENOM_DEMON_ARMOUR_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// Pressed again, the venom demon ends and its cooldown starts.
		press(5);
		assertTrue(game.player.m_6844_(EquipmentSlot.CHEST).m_41619_());
		// Only this path is expected to leave a cooldown behind; the value must be above 390.
		assertTrue(vars(game.player).Cooldown5Fruit > 390);
	}

	@Test
	void utilityKeyGivesHakiWhenSneakingOrHoldingAltElseTheFruitsUtility() {
		// These first presses run with no fruit eaten, in the world start() made.
		game.sneak(true);
		press(0);
		assertTrue(vars(game.player).ArmHakiActive);
		game.sneak(false);
		game.hold("alt", true);
		press(0);
		game.hold("alt", false);
		assertTrue(game.player.m_21023_(SeakingsModMobEffects.OBS_HAKI_EFFECT.get()));

		eat("hie_no_mi");
		press(0);
		// The Hie utility adds an ice trident to the inventory.
		assertTrue(hasTrident());

		eat("mera_no_mi");
		// A cutlass in hand for the Mera utility to enchant.
		game.give("seakings:cutlass", 1);
		press(0);
		assertEquals(1, EnchantmentHelper.m_44831_(game.player.m_21205_()).get(Enchantments.f_44981_));

		eat("yomi_no_mi");
		press(0);
		// The yomi utility announces a 15-second form in the action bar.
		assertTrue(game.client.f_91065_.chat.contains("[action bar] You have 15 Seconds."));
		game.onServer(() -> game.player.m_6021_(10.5, 64, 10.5));
		// 15 seconds at 20 ticks a second is 300 ticks, after which the player must be back at z
		// 0.5 even though it was moved to 10.5.
		game.tick(300);
		assertEquals(0.5, game.player.m_20189_(), "spectral form ends where it began");

		eat("doku_no_mi");
		press(0);
		assertEquals(1, count(VenomRoadEntity.class));
		game.tick(10);
		// After 10 ticks the caster has moved past z 5, carried by the projectile it owns.
		assertTrue(game.player.m_20189_() > 5, "the venom road carries its caster to where it lands");
	}

	@Test
	void keysWithoutAFruitDoNothing() {
		// Snapshots taken before the presses; afterwards nothing may have been added.
		int entities = game.player.f_19853_.entities().size(), commands = game.server.commandLog.size(), chat = game.client.f_91065_.chat.size();
		for (int key = 0; key <= 5; key++)
			press(key);
		game.tick(20);
		assertEquals(entities, game.player.f_19853_.entities().size());
		assertTrue(game.player.m_21220_().isEmpty());
		assertEquals(chat, game.client.f_91065_.chat.size());
		// Commands issued in the meantime may only be third_person or flight scale commands; any
		// other command means a key ran something.
		assertTrue(game.server.commandLog.subList(commands, game.server.commandLog.size()).stream().allMatch(c -> c.startsWith("scale set pehkui:third_person") || c.startsWith("scale set pehkui:flight")));
	}

	@Test
	void armamentHakiTogglesAndSneakingWinsOverAltAndTheFruit() {
		eat("hie_no_mi");
		game.sneak(true);
		game.hold("alt", true);
		// Sneak and alt are both held with a fruit eaten, so this press decides which of the three
		// wins.
		press(0);
		// The client's copy of the player variables must match the server's after the toggle.
		assertTrue(vars(game.client.f_91074_).ArmHakiActive, "synced to the client");
		assertTrue(game.player.m_21023_(SeakingsModMobEffects.HAKI_EFFECT.get()));
		// The sound is counted on the client: one play means the server played it once.
		assertEquals(1, game.client.heard.stream().filter(s -> s.contains("armamentactivated")).count());
		assertFalse(game.player.m_21023_(SeakingsModMobEffects.OBS_HAKI_EFFECT.get()));
		assertFalse(hasTrident());
		// The second sneaking press toggles haki off on both sides.
		press(0);
		assertFalse(vars(game.player).ArmHakiActive);
		assertFalse(vars(game.client.f_91074_).ArmHakiActive);
		assertEquals(1, game.client.heard.stream().filter(s -> s.contains("armamentactivated")).count(), "turning it off plays nothing");
		game.sneak(false);
		// Alt is still held here, so this press must give observation haki rather than the
		// trident.
		press(0);
		game.hold("alt", false);
		assertTrue(game.player.m_21023_(SeakingsModMobEffects.OBS_HAKI_EFFECT.get()));
		assertFalse(hasTrident(), "alt wins over the fruit");
	}

	@Test
	void utilityWaitsUntilItsCooldownHasRunDown() {
		// The cooldown is set from the server thread, where the key is handled.
		game.onServer(() -> vars(game.player).CooldownUtility = 3);
		game.sneak(true);
		press(0);
		// The press is ignored while the cooldown is above zero.
		assertFalse(vars(game.player).ArmHakiActive);
		// After 3 more ticks the same press goes through.
		game.tick(3);
		press(0);
		assertTrue(vars(game.player).ArmHakiActive);
	}

	@Test
	void areaAbilitiesReachTheLivingAroundButNotTheCaster() {
		LivingEntity near = eat("ito_no_mi");
		// A second mannequin at x 10.5 lies outside the parasite's reach.
		LivingEntity far = (LivingEntity) game.spawn("seakings:mannequin", 10.5, 64, 0.5);
		press(2);
		assertTrue(near.m_21023_(SeakingsModMobEffects.PARSITE.get()));
		assertFalse(far.m_21023_(SeakingsModMobEffects.PARSITE.get()));
		assertFalse(game.player.m_21023_(SeakingsModMobEffects.PARSITE.get()));
		// A single ParisiteEntity, at x 2.5: the near mannequin's position, not the caster's or
		// the far one's.
		assertEquals(List.of(2.5), game.player.f_19853_.entities().stream().filter(ParisiteEntity.class::isInstance).map(Entity::m_20185_).toList());

		near = eat("mera_no_mi");
		// For the flame wall, the far mannequin stands at x 5.5.
		far = (LivingEntity) game.spawn("seakings:mannequin", 5.5, 64, 0.5);
		press(4);
		game.tick(5);
		assertTrue(near.m_6060_());
		assertFalse(far.m_6060_());
		assertFalse(game.player.m_6060_());
		// The caster keeps its full 20 health.
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void darkStarIsFiredFromAboveOnceBuiltAndDrawsItselfInFlight() {
		eat("yami_no_mi");
		press(5);
		// 33 ticks after the press's own tick, the star has not been fired yet.
		game.tick(33);
		assertEquals(0, count(DarkStarEntity.class));
		game.tick(2);
		DarkStarEntity star = (DarkStarEntity) game.player.f_19853_.entities().stream().filter(DarkStarEntity.class::isInstance).findFirst().orElseThrow();
		// The caster stands at y 64, so anything above 69 shows the star started high overhead.
		assertTrue(star.m_20186_() > 69, "fired from 7 blocks above the caster");
		// The charge redraws its ring only every 5 ticks; the star in flight draws its ring (36 x 50 ink) on every tick.
		for (int i = 0; i < 4; i++) {
			int before = particles("minecraft:squid_ink");
			game.tick();
			// Each of the four ticks in a row must add at least 1800 ink particles.
			assertTrue(particles("minecraft:squid_ink") - before >= 1800);
		}
	}

	@Test
	void sizeFruitsToggleBackOnTheSecondPress() {
		eat("mega_no_mi");
		press(1);
		// A second press returns both height and width targets to 1.
		press(1);
		assertEquals(1, ScaleTypes.HEIGHT.getScaleData(game.player).getTargetScale());
		assertEquals(1, ScaleTypes.WIDTH.getScaleData(game.player).getTargetScale());
		// A third press grows the player again; width is checked this time.
		press(1);
		assertEquals(5, ScaleTypes.WIDTH.getScaleData(game.player).getTargetScale());

		eat("mini_no_mi");
		press(1);
		// Mini records its state as 1 in the persistent "Scale" value and resets it to 0 when
		// pressed again.
		assertEquals(1, game.player.getPersistentData().m_128459_("Scale"));
		int commands = game.server.commandLog.size();
		press(1);
		assertEquals(0, game.player.getPersistentData().m_128459_("Scale"));
		// Shrinking uses commands, but growing back must not reissue the 0.2 height command.
		assertFalse(game.server.commandLog.subList(commands, game.server.commandLog.size()).contains("scale set pehkui:height 0.2"), "grows back through the scale API");
		assertEquals(1, ScaleTypes.HEIGHT.getScaleData(game.player).getTargetScale());
	}

	@Test
	void yomiMasteryGrowsWithEachHitTaken() {
		LivingEntity dummy = eat("yomi_no_mi");
		game.hitBy(dummy, 1);
		game.hitBy(dummy, 1);
		// Two hits of 1 from the mannequin leave FruitMastery at 0.11, within 1e-9.
		assertEquals(0.11, vars(game.player).FruitMastery, 1e-9);
	}
}
