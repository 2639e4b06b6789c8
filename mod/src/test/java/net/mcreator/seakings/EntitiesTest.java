/*
 * Spawns mobs and fires abilities or items in a fresh Game, then ticks the game. Each test
 * inspects the level's entity list, health, effects, positions and the particles the client
 * recorded. Abilities are chosen by writing DevilFruitName straight into the player's capability
 * and pressing an ability key, without eating a fruit. The helpers run changes to the player on
 * the server thread and filter the level's entities by class.
 */
package net.mcreator.seakings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.seakings.entity.BlizzardEntity;
import net.mcreator.seakings.entity.ItoFlightEntity;
import net.mcreator.seakings.entity.ParisiteEntity;
import net.mcreator.seakings.entity.StringBulletEntity;
import net.mcreator.seakings.entity.VolcanoFistEntity;
import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** The mod's entities: projectiles fly and hit with their procedures, mobs spawn, tick and die with theirs, spawn eggs spawn them. */
class EntitiesTest {
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	void fruit(String name) {
		// Sets only the fruit name; every other player variable keeps its default.
		game.player.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).DevilFruitName = name;
	}

	void look(float pitch) {
		// Sets the player's pitch on the server thread: 90 looks straight down and 0 looks level.
		game.onServer(() -> game.player.m_146926_(pitch));
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// The entities of the given class now in the player's level, in the level's own order.
		return game.player.f_19853_.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void volcanoFistVolleyTrailsMagmaAndSetsTheMobItHitsOnFire() {
		fruit("Magu No Mi");
		// A mannequin six blocks ahead on z; its health falling below 10 shows that it was hit.
		LivingEntity target = (LivingEntity) game.spawn("seakings:mannequin", 0.5, 64, 6.5);
		game.press("key.seakings.ability_5");
		assertEquals(1, all(VolcanoFistEntity.class).size());
		game.tick(8);
		assertTrue(target.m_6060_());
		assertTrue(target.m_21223_() < 10);
		assertTrue(game.client.f_91061_.added.containsKey("seakings:magu_drip"));
		assertTrue(game.client.f_91061_.added.containsKey("seakings:magu_smoke"));
		game.tick(30);
		// Six fists leave the caster's eyes; none of them hurts the caster.
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void volcanoFistOnTheGroundShakesItsShootersViewOnceAndRestoresIt() {
		game.give("seakings:volcano_fist", 1);
		// Aiming 60 degrees down sends the fist into the ground within a few ticks.
		look(60);
		game.use();
		game.tick(3);
		// Three ticks after the use, the pitch or the yaw must differ from the aim.
		assertFalse(game.player.m_146909_() == 60 && game.player.m_146908_() == 0, "shaken");
		game.tick(40);
		// Forty ticks later, both angles are back exactly where they were.
		assertEquals(60, game.player.m_146909_());
		assertEquals(0, game.player.m_146908_());
	}

	@Test
	void rangedItemsShootProjectilesThatRunTheirFlightAndHitProcedures() {
		// Snow wave fired at the ground: the block hit gets snow put at +4, +1, +4 from it.
		game.give("seakings:snow_wave", 1);
		look(90);
		game.use();
		game.tick(3);
		assertEquals(Blocks.f_50125_, game.player.f_19853_.m_8055_(new BlockPos(4, 64, 4)).m_60734_());
		assertTrue(game.client.f_91061_.added.containsKey("minecraft:snowflake"));
		// Vortex fired at a mob: the mob is pulled onto the vortex and gets its three effects.
		LivingEntity target = (LivingEntity) game.spawn("seakings:testnpc", 0.5, 64, 8.5);
		game.give("seakings:vortex", 1);
		look(0);
		game.use();
		game.tick(6);
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		assertTrue(target.m_21023_(MobEffects.f_19613_));
		assertTrue(target.m_21023_(MobEffects.f_216964_));
		assertTrue(game.client.f_91061_.added.containsKey("minecraft:squid_ink"));
	}

	@Test
	void itoFlightCarriesItsShooterAlongItsPathUntilItVanishes() {
		game.give("seakings:ito_flight", 1);
		game.use();
		ItoFlightEntity flight = all(ItoFlightEntity.class).get(0);
		// The string exists as soon as the item is used, and its owner is the shooter.
		assertEquals(game.player, flight.m_37282_());
		game.tick(3);
		// Records where the string is three ticks in; nine ticks later the shooter must stand on
		// that spot, on the server and the client alike.
		Vec3 at = flight.m_20182_();
		game.tick(9);
		// The tick's end counts down the ten ticks queued by each flight tick: nine ticks later the shooter is put where the
		// string was then.
		assertEquals(0, at.m_82557_(game.player.m_20182_()), 1e-9);
		assertEquals(0, at.m_82557_(game.client.f_91074_.m_20182_()), 1e-9);
		game.tick(20);
		assertTrue(all(ItoFlightEntity.class).isEmpty());
		// Riding the string does the shooter no damage.
		assertEquals(20, game.player.m_21223_());
	}

	@Test
	void stringBulletsFlyStraightAheadOfTheCasterAndVanishAfterTheirTime() {
		fruit("Ito No Mi");
		game.press("key.seakings.ability_1");
		game.tick(11);
		// Four bullets: at once, after 5, and two together after 10; the pair do not strike each other or the caster.
		assertEquals(4, all(StringBulletEntity.class).size());
		game.tick(14);
		assertEquals(4, all(StringBulletEntity.class).size());
		for (StringBulletEntity b : all(StringBulletEntity.class))
			assertTrue(b.m_20189_() > 10, "bullet at " + b.m_20182_());
		assertEquals(20, game.player.m_21223_());
		game.tick(30);
		assertTrue(all(StringBulletEntity.class).isEmpty());
	}

	@Test
	void parisiteSpawnsOnEachNearbyMobWithItsAttributesAndLeavesAfterItsTime() {
		fruit("Ito No Mi");
		// A mannequin three blocks away on x, near enough to be found by the ability.
		LivingEntity victim = (LivingEntity) game.spawn("seakings:mannequin", 3.5, 64, 0.5);
		game.press("key.seakings.ability_2");
		assertTrue(victim.m_21023_(SeakingsModMobEffects.PARSITE.get()));
		List<ParisiteEntity> parisites = all(ParisiteEntity.class);
		assertEquals(1, parisites.size());
		ParisiteEntity parisite = parisites.get(0);
		// The parisite is spawned exactly at the victim's position.
		assertEquals(0, victim.m_20182_().m_82557_(parisite.m_20182_()));
		assertEquals(10, parisite.m_21223_());
		assertEquals(10, parisite.m_21233_());
		assertEquals(3, parisite.m_21133_(Attributes.f_22281_));
		assertTrue(parisite.m_5825_());
		// It is still there after 55 ticks and gone by 61, which bounds its lifetime.
		game.tick(55);
		assertTrue(game.player.f_19853_.entities().contains(parisite));
		game.tick(6);
		assertFalse(game.player.f_19853_.entities().contains(parisite));
	}

	@Test
	void dokuGumoPoisonsWhatIsAroundItEachTickAndVenomDemonLeavesUnlessRiding() {
		// A mannequin two blocks from the cloud; the player stands 20 blocks away and must take no
		// damage.
		LivingEntity near = (LivingEntity) game.spawn("seakings:mannequin", 0.5, 64, 22.5);
		Entity cloud = game.spawn("seakings:doku_gumo_entity", 0.5, 64, 20.5);
		game.tick();
		assertTrue(near.m_21223_() < 10);
		assertTrue(game.client.f_91061_.added.containsKey("seakings:poison_particle"));
		assertEquals(20, game.player.m_21223_());
		// The cloud is gone after 126 ticks in all.
		game.tick(125);
		assertFalse(game.player.f_19853_.entities().contains(cloud));

		// Spawned with no rider, the venom demon removes itself within one tick.
		Entity demon = game.spawn("seakings:venom_demon", 3.5, 64, 0.5);
		game.tick();
		assertFalse(game.player.f_19853_.entities().contains(demon));
	}

	@Test
	void blizzardIsCastAtTheCasterAndIsGoneAfterItDies() {
		fruit("Yuki No Mi");
		game.press("key.seakings.ability_5");
		List<BlizzardEntity> blizzards = all(BlizzardEntity.class);
		assertEquals(1, blizzards.size());
		BlizzardEntity blizzard = blizzards.get(0);
		assertEquals(0, game.player.m_20182_().m_82557_(blizzard.m_20182_()));
		// Kills the blizzard with 100 damage on the server thread; its removal is checked only
		// after 60 more ticks.
		game.onServer(() -> blizzard.m_6469_(DamageSource.f_19317_, 100));
		assertTrue(blizzard.m_21224_());
		game.tick(60);
		assertFalse(game.player.f_19853_.entities().contains(blizzard));
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheBlockItIsUsedOn() {
		for (String mob : new String[] {"housedrop", "testnpc", "mannequin", "venom_demon", "marine_man_one"}) {
			game.give("seakings:" + mob + "_spawn_egg", 1);
			// Using the egg on the block at 0, 63, 3 puts the mob on top of it, at 0, 64, 3.
			game.useOn(0, 63, 3);
			// The last entity in the level's list is taken to be the one the egg spawned.
			Entity spawned = game.player.f_19853_.entities().get(game.player.f_19853_.entities().size() - 1);
			assertEquals(new ResourceLocation("seakings", mob), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()));
			assertEquals(new BlockPos(0, 64, 3), spawned.m_20183_());
			assertInstanceOf(LivingEntity.class, spawned);
			assertTrue(game.player.m_21205_().m_41619_(), "the egg is used up");
		}
	}
}
