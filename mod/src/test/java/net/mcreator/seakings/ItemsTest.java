/*
 * Exercises each group of mod items in a fresh Game. Most tests give a stack, use it, and then
 * read the player's variables, inventory, scoreboard or chat. The helpers read the capability,
 * look items up by their seakings id, count stacks across the inventory, read the bounty score,
 * and record which entities an action adds. Tests that loop over several items start a new Game or
 * clear the inventory on each pass, so no item's result carries into the next. Random outcomes,
 * from the race token, the family token and the treasure, are retried a bounded number of times
 * until every expected result has been seen.
 */
package net.mcreator.seakings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.seakings.init.SeakingsModItems;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.mcreator.seakings.network.SeakingsModVariables.PlayerVariables;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import virtuoel.pehkui.api.ScaleTypes;

/** The mod's items as a player uses them: fruits, weapons, outfits, ranged items, tokens, the bounty poster and treasure. */
class ItemsTest {
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	static PlayerVariables vars(Entity entity) {
		// The entity's player variables, or null if the entity has no such capability.
		return entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Item item(String id) {
		// Looks up an item by its path in the seakings namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("seakings", id));
	}

	int count(Item item) {
		// Adds up the stack sizes of the item over every slot the player inventory reports; the
		// result is 0 when none is held.
		int n = 0;
		for (int i = 0; i < game.player.m_150109_().m_6643_(); i++)
			if (game.player.m_150109_().m_8020_(i).m_41720_() == item)
				n += game.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	int bounty() {
		// The player's score in the bounty objective, or 0 while no such objective exists.
		Objective objective = game.player.f_19853_.m_6188_().m_83477_("bounty");
		return objective == null ? 0 : game.player.f_19853_.m_6188_().m_83471_(game.player.m_6302_(), objective).m_83400_();
	}

	void clearInventory() {
		// Empties every slot on the server thread and selects slot 0, so the next given item is
		// the held one that use acts on.
		game.onServer(() -> {
			for (int i = 0; i < game.player.m_150109_().m_6643_(); i++)
				game.player.m_150109_().m_6836_(i, ItemStack.f_41583_);
			game.player.m_150109_().f_35977_ = 0;
		});
	}

	List<Entity> added(Runnable action) {
		// Runs the action and returns the entities present afterwards that were not there before,
		// in level order; entities that the action removes are not reported.
		Set<Entity> before = new HashSet<>(game.player.f_19853_.entities());
		action.run();
		return game.player.f_19853_.entities().stream().filter(e -> !before.contains(e)).toList();
	}

	// 1. Eating devil fruits

	@Test
	void eatingAFruitSetsItsNameAbilitiesAndUtilityAndAnnouncesIt() {
		// fruit, DevilFruitName, first and fifth ability, utility, Logia
		String[][] fruits = {{"hie_no_mi", "Hie No Mi", "Freezing Touch", "Ice Age", "Ice Trident", "true"},
				{"mera_no_mi", "Mera No Mi", "Flame Bullets", "Flame Emperor", "Flaming Sword", "true"},
				{"magu_no_mi", "Magu No Mi", "Magma Dash", "Volcanic Eruption", "", "true"}, {"yuki_no_mi", "Yuki No Mi", "Snow Wave", "Blizzard", "", "true"},
				{"yami_no_mi", "Yami No Mi", "Vortex", "Darkstar", "", "false"}, {"ito_no_mi", "Ito No Mi", "String Bullets", "Full Bright", "String Flight", "false"},
				{"yomi_no_mi", "Yomi No Mi", "", "", "Spectral Form", "false"}, {"mega_no_mi", "Mega No Mi", "Bigify", "", "", "false"},
				{"mini_no_mi", "Mini No Mi", "Miniaturize", "", "", "false"},
				{"doku_no_mi", "Doku No Mi", "Venom Hydra", "Venom Demon", "Venom Road/Fill Bottle", "true"}};
		// Each fruit gets a fresh Game, because eating a second fruit kills the eater.
		for (String[] f : fruits) {
			game = Game.start();
			game.give("seakings:" + f[0], 1);
			game.use();
			PlayerVariables v = vars(game.player);
			assertTrue(v.DevilFruit, f[0]);
			assertEquals(f[1], v.DevilFruitName);
			assertEquals(f[2], v.StyleAbilityOne, f[0]);
			assertEquals(f[3], v.StyleAbilityFive, f[0]);
			assertEquals(f[4], v.Utility, f[0]);
			assertEquals(Boolean.parseBoolean(f[5]), v.LogiaFruit, f[0]);
			// The fruit's name and the advancement both appear in chat.
			assertTrue(game.client.f_91065_.chat.contains(f[1]), f[0]);
			assertTrue(game.client.f_91065_.chat.contains("Dev has made the advancement [seakings:good_bye_swimming]"), f[0]);
			assertEquals(0, count(item(f[0])), f[0] + " is eaten");
			// The name must also reach the client player, which shows that the variables were
			// synced.
			assertEquals(f[1], vars(game.client.f_91074_).DevilFruitName);
		}
	}

	@Test
	void gomuNikaAndBuddahEatTheirOwnWay() {
		for (String fruit : new String[]{"gomu_no_mi", "hito_no_mi_model_nika"}) {
			game = Game.start();
			game.give("seakings:" + fruit, 1);
			game.use();
			assertTrue(vars(game.player).DevilFruit, fruit);
			assertEquals("Gomu", vars(game.player).DevilFruitName);
			assertEquals("", vars(game.player).StyleAbilityOne);
			assertTrue(game.client.f_91065_.chat.contains("Gomu"));
		}
		game = Game.start();
		game.give("seakings:hito_no_mi_model_buddah", 1);
		game.use();
		assertTrue(vars(game.player).DevilFruit);
		assertEquals("Buddah", vars(game.player).DevilFruitName);
		// Buddah sets both the height and the width scale targets to 2 through Pehkui.
		assertEquals(2f, ScaleTypes.HEIGHT.getScaleData(game.player).getTargetScale());
		assertEquals(2f, ScaleTypes.WIDTH.getScaleData(game.player).getTargetScale());
	}

	@Test
	void aSecondFruitKillsTheEaterAndClearsTheFruit() {
		for (String second : new String[]{"doku_no_mi", "gomu_no_mi", "yami_no_mi"}) {
			game = Game.start();
			game.give("seakings:mera_no_mi", 1);
			game.use();
			game.give("seakings:" + second, 1);
			game.use();
			// The second fruit kills the eater, whichever of the three it is.
			assertTrue(game.player.m_21224_(), second);
			PlayerVariables v = vars(game.player);
			assertFalse(v.DevilFruit, second);
			assertEquals("None", v.DevilFruitName);
			// Gomu refuses inline and leaves LogiaFruit and the ability names as they were.
			assertEquals(second.equals("gomu_no_mi"), v.LogiaFruit, second);
			game.respawn();
			// After respawning and 25 more ticks, the fruit is still cleared.
			game.tick(25);
			assertFalse(vars(game.player).DevilFruit, second);
			assertEquals("None", vars(game.player).DevilFruitName);
		}
		// The template fruits clear the ability names too.
		assertEquals("", vars(game.player).StyleAbilityOne);
		assertEquals("", vars(game.player).Utility);
	}

	@Test
	void fruitsWithNoProcedureOnlyFeed() {
		for (String fruit : new String[]{"hito_no_mi", "suke_no_mi", "supa_no_mi", "ope_no_mi", "mochi_no_mi", "tori_no_mi_model_phoenix", "bomu_no_mi", "guwa_no_mi",
				"moku_no_mi"}) {
			game = Game.start();
			// Food is set to 10 before eating; each of these fruits raises it to 14 and sets no
			// fruit variables.
			game.onServer(() -> game.player.m_36324_().m_38705_(10));
			game.give("seakings:" + fruit, 1);
			game.use();
			assertEquals(14, game.player.m_36324_().m_38702_(), fruit);
			assertEquals(0, count(item(fruit)), fruit);
			assertFalse(vars(game.player).DevilFruit, fruit);
			assertEquals("", vars(game.player).DevilFruitName);
			assertFalse(game.client.f_91065_.chat.stream().anyMatch(l -> l.contains("advancement")), fruit);
		}
	}

	// 2. Weapons

	@Test
	void eachSwordHitsForItsDamage() {
		for (String id : new String[]{"ace", "yoru", "wado_ichimonji", "cutlass", "gryphon", "broom", "rayleighs_sword", "yubashiri", "sandai_kitetsu", "kikoku", "bisento",
				"ame_no_habakiri", "shigure", "kashu", "nonosama_bo", "nonosama_bo_trident", "nindai_kitetsu", "enma"}) {
			// Clearing the inventory makes the new sword the held item that attacks.
			clearInventory();
			game.give("seakings:" + id, 1);
			LivingEntity target = (LivingEntity) game.spawn("seakings:mannequin", 2, 64, 0);
			game.attack(target);
			SwordItem sword = assertInstanceOf(SwordItem.class, item(id), id);
			// Expected health is the mannequin's 10 less 1 and the sword's damage value; e.g. a
			// value of 5 leaves 4.
			assertEquals(10 - 1 - sword.m_43299_(), target.m_21223_(), id);
			game.tick();
		}
	}

	@Test
	void shusuiIsImbuedOnlyWhileHeldWithArmamentHaki() {
		ItemStack shusui = game.give("seakings:shusui", 1);
		game.tick();
		// Held without haki, the imbued property reads 0.
		assertEquals(0f, imbued());
		game.sneak(true);
		// With sneaking held, the utility key turns haki on, and the next tick sets the held
		// shusui's property to 1.
		game.press("key.seakings.utility");
		game.tick();
		assertTrue(vars(game.player).ArmHakiActive);
		assertEquals(1f, imbued());
		// Not selected: the stack keeps what it had.
		game.give("seakings:cutlass", 1);
		game.press("key.seakings.utility");
		game.tick();
		assertFalse(vars(game.player).ArmHakiActive);
		// With haki off while shusui is not the held item, its tag still keeps Imbued at 1.
		assertEquals(1, shusui.m_41784_().m_128459_("Imbued"));
		// Reselecting slot 0, where shusui was given, lets the next tick reset its value to 0.
		game.onServer(() -> game.player.m_150109_().f_35977_ = 0);
		game.tick();
		assertEquals(0f, imbued());
		// The value shows on the action bar, not in chat.
		assertTrue(game.client.f_91065_.chat.contains("[action bar] 0.0"));
		assertFalse(game.client.f_91065_.chat.contains("0.0"));
	}

	float imbued() {
		// Reads the shusui_imbued item property as the client sees it for the client player's main
		// hand stack; the one-element array carries the value out of the lambda.
		float[] value = new float[1];
		game.onClient(() -> value[0] = ItemProperties.m_117829_(SeakingsModItems.SHUSUI.get(), new ResourceLocation("seakings:shusui_imbued"))
				.m_141951_(game.client.f_91074_.m_21205_(), game.client.f_91073_, game.client.f_91074_, 0));
		return value[0];
	}

	@Test
	void meraFlamingSwordSetsTheModSwordInHandAflame() {
		game.give("seakings:mera_no_mi", 1);
		game.use();
		ItemStack sword = game.give("seakings:yoru", 1);
		game.press("key.seakings.utility");
		game.tick();
		// The utility puts the checked enchantment at level 1 on the held stack, and that stack is
		// still the same instance that was given.
		assertEquals(1, EnchantmentHelper.m_44831_(game.player.m_21205_()).getOrDefault(Enchantments.f_44981_, 0));
		assertSame(sword, game.player.m_21205_());
	}

	// 3. Outfits

	@Test
	void eachOutfitPieceGoesInItsSlotAndIsDrawnWithItsModel() {
		// Counts the seakings armour items as they pass the checks; exactly 40 must do so.
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armor) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("seakings"))
				continue;
			String id = ForgeRegistries.ITEMS.getKey(item).toString();
			EquipmentSlot slot = armor.m_40402_();
			// Empties the piece's slot first, so that use equips the piece into an empty slot.
			game.onServer(() -> game.player.m_8061_(slot, ItemStack.f_41583_));
			game.give(id, 1);
			game.use();
			ItemStack worn = game.player.m_6844_(slot);
			assertSame(item, worn.m_41720_(), id);
			// Equipping empties the hand that held the piece.
			assertTrue(game.player.m_21205_().m_41619_(), id);
			// The texture the item reports for this slot must appear on the player's drawn line.
			String texture = item.getArmorTexture(worn, game.player, slot, null);
			assertTrue(game.frame().stream().anyMatch(l -> l.startsWith("Dev:") && l.contains(texture)), id);
			// A plain humanoid model baked from the layer, passed in as the default for the item
			// to replace.
			HumanoidModel<LivingEntity> original = new HumanoidModel<>(game.client.m_167973_().m_171103_(ModelLayers.f_171165_));
			HumanoidModel<?> model = IClientItemExtensions.of(worn).getHumanoidArmorModel(game.client.f_91074_, worn, slot, original);
			// The two coats return the default model unchanged; every other piece returns its own
			// model, with at least one cube in the head, body or leg part that the switch picks
			// for its slot.
			if (id.endsWith("marine_coat_chestplate") || id.endsWith("pirate_coat_chestplate")) {
				assertSame(original, model, id);
			} else {
				assertNotSame(original, model, id);
				ModelPart part = switch (slot) {
					case HEAD -> model.f_102808_;
					case CHEST -> model.f_102810_;
					default -> model.f_102813_;
				};
				assertTrue(part.cubeCount() > 0, id + " draws its " + slot);
			}
			pieces++;
		}
		assertEquals(40, pieces);
	}

	// 4. Ranged items

	@Test
	void eachRangedItemShootsItsProjectile() {
		for (String id : new String[]{"ice_trident", "gomu_pistol", "horizontal_slash_green", "ice_spike", "ice_dash", "ice_pheasant_ranged", "string_bullet", "hot_whip", "higin",
				"flame_dash", "hiken", "entai", "magma_hound", "volcano_fist", "ito_flight", "snow_wave", "vortex", "cobble", "dirt", "dark_star", "doku_hydra", "doku_hydra_demon",
				"venom_road", "chloro_ball"}) {
			clearInventory();
			game.give("seakings:" + id, 1);
			// Keeps only the new entities whose type is projectile_<id>; there must be exactly
			// one, and the player must own it.
			List<Entity> shot = added(game::use).stream()
					.filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).equals(new ResourceLocation("seakings", "projectile_" + id))).toList();
			assertEquals(1, shot.size(), id);
			assertSame(game.player, ((Projectile) shot.get(0)).m_37282_(), id);
			// The ranged item is not used up.
			assertEquals(1, count(item(id)), id + " is kept");
		}
	}

	@Test
	void hotWhipMakesItsShooterInvulnerableFor35Ticks() {
		game.give("seakings:hot_whip", 1);
		game.use();
		// The flag stays set for exactly 35 ticks: it is still on after 34 and off on the 35th.
		assertTrue(game.player.m_150110_().f_35934_);
		game.tick(34);
		assertTrue(game.player.m_150110_().f_35934_);
		game.tick(1);
		assertFalse(game.player.m_150110_().f_35934_);
	}

	// 5. Race token and the wandering trader

	@Test
	void raceTokenRollsARaceAndGivesOrTakesTheRaceItem() {
		Item wings = item("skypiean_wings"), fin = item("fishman_fin");
		Set<String> seen = new HashSet<>();
		// Rolls at most 500 times, stopping once Skypiean, Human and Fishman have all been seen.
		for (int tries = 0; tries < 500 && !seen.containsAll(Set.of("Skypiean", "Human", "Fishman")); tries++) {
			String before = vars(game.player).Race;
			int wingsBefore = count(wings), finBefore = count(fin);
			game.give("seakings:race_spin_token", 1);
			// The chat size before the use, so that only this roll's single message is compared.
			int chat = game.client.f_91065_.chat.size();
			game.use();
			assertEquals(0, count(item("race_spin_token")), "the token is used up");
			game.tick(4);
			String race = vars(game.player).Race;
			// The race may also stay unchanged, which counts as a failed roll, and Mink-Rabbit is
			// an allowed result.
			assertTrue(List.of("Skypiean", "Human", "Fishman", "Mink-Rabbit", before).contains(race), race);
			assertEquals(List.of(race), game.client.f_91065_.chat.subList(chat, game.client.f_91065_.chat.size()));
			assertEquals(race, vars(game.client.f_91074_).Race);
			// The rolled race's item is given and the other race items lose one; a failed roll changes nothing.
			int wingsNow = race.equals("Skypiean") ? wingsBefore + 1 : Math.max(0, wingsBefore - 1);
			int finNow = race.equals("Fishman") ? finBefore + 1 : Math.max(0, finBefore - 1);
			// E.g. a move to Fishman while holding one wing and no fin expects wings 0 and fin 1.
			boolean unchanged = race.equals(before) && count(wings) == wingsBefore && count(fin) == finBefore;
			assertTrue(unchanged || count(wings) == wingsNow && count(fin) == finNow, race + ": wings " + wingsBefore + "->" + count(wings) + ", fin " + finBefore + "->" + count(fin));
			seen.add(race);
		}
		assertTrue(seen.containsAll(Set.of("Skypiean", "Fishman", "Human")), seen.toString());
	}

	@Test
	void wanderingTraderSellsTheRaceTokenFor64Emeralds() {
		// Builds every wandering trader offer with a null entity and a fresh random source,
		// keeping only the offers that sell the token.
		List<MerchantOffer> offers = game.wandererTrades.stream().map(t -> t.m_213663_(null, RandomSource.m_216327_()))
				.filter(o -> o.m_45368_().m_41720_() == SeakingsModItems.RACE_SPIN_TOKEN.get()).toList();
		assertEquals(1, offers.size());
		assertSame(Items.f_42616_, offers.get(0).m_45352_().m_41720_());
		assertEquals(64, offers.get(0).m_45352_().m_41613_());
		assertEquals(1, offers.get(0).m_45368_().m_41613_());
	}

	// 6. Bounty poster and iron treasure

	@Test
	void bountyPosterShowsTheBountyScoreAndIsUsedUp() {
		game.give("seakings:bounty_poster", 2);
		game.use();
		// With no bounty objective yet, the poster shows 0.
		assertEquals("-Bounty: 0-", game.client.f_91065_.chat.get(game.client.f_91065_.chat.size() - 1));
		assertEquals(1, count(item("bounty_poster")));
		game.onServer(() -> {
			Scoreboard scores = game.player.f_19853_.m_6188_();
			// Creates the bounty objective and sets Dev's score in it to 35 directly.
			scores.m_83471_("Dev", scores.m_83436_("bounty", ObjectiveCriteria.f_83588_, Component.m_237113_("bounty"), ObjectiveCriteria.RenderType.INTEGER)).m_83402_(35);
		});
		game.use();
		assertEquals("-Bounty: 35-", game.client.f_91065_.chat.get(game.client.f_91065_.chat.size() - 1));
		// Each use takes one of the two posters.
		assertEquals(0, count(item("bounty_poster")));
	}

	@Test
	void ironTreasureWithAKeyGivesAnItemOfTheRolledTagAndRaisesTheBounty() {
		String[] tags = {"common", "rare", "epic", "legendary"};
		// The bounty raise for each tier, matched by index to tags; e.g. a rise of 15 means a rare
		// item.
		int[] raise = {5, 15, 25, 35};
		Item treasure = item("iron_treasure"), key = item("key");
		boolean rewarded = false, keyKept = false, keyUsed = false;
		// Opens at most 300 chests, stopping once a reward, a kept key and a used-up key have each
		// been seen.
		for (int tries = 0; tries < 300 && !(rewarded && keyKept && keyUsed); tries++) {
			clearInventory();
			game.give("seakings:key", 1);
			game.give("seakings:iron_treasure", 1);
			int before = bounty();
			game.use();
			int rose = bounty() - before;
			assertEquals(0, count(treasure));
			// Both outcomes for the key must happen at some point over the runs.
			keyKept |= count(key) == 1;
			keyUsed |= count(key) == 0;
			// Everything in the main inventory except the key counts as the reward.
			List<ItemStack> rewards = game.player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() != key).toList();
			// No bounty rise means the chest gave nothing.
			if (rose == 0) {
				assertEquals(List.of(), rewards);
				continue;
			}
			// The rise picks the tier, e.g. 25 is index 2, epic; a rise that is not in the table
			// fails the test.
			int tier = Arrays.stream(raise).boxed().toList().indexOf(rose);
			assertTrue(tier >= 0, "bounty rose by " + rose);
			assertEquals(1, rewards.size());
			assertEquals(1, rewards.get(0).m_41613_());
			assertTrue(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("seakings", tags[tier]))).contains(rewards.get(0).m_41720_()),
					rewards.get(0) + " in " + tags[tier]);
			rewarded = true;
		}
		assertTrue(rewarded && keyKept && keyUsed);
	}

	@Test
	void ironTreasureWithoutAKeySaysSoAndStaysShut() {
		game.give("seakings:iron_treasure", 1);
		game.use();
		// The hint goes to the action bar, and both the chest and the bounty stay as they were.
		assertEquals("[action bar] §1§l☁§rMaybe a Key could help me open this§1§l☁", game.client.f_91065_.chat.get(game.client.f_91065_.chat.size() - 1));
		assertEquals(1, count(item("iron_treasure")));
		assertEquals(0, bounty());
	}

	// 7. Family token

	@Test
	void familyTokenRollsTheFamily() {
		game.give("seakings:randomize_family_token", 1);
		int tries = 0;
		// Uses the single token at most 2000 times until the family is Monkey, so the test needs
		// the token to survive a failed roll; until then, max health stays 20 and no Luffy helmet
		// is given.
		while (tries++ < 2000 && !vars(game.player).Family.equals("Monkey")) {
			assertEquals(20, game.player.m_21233_());
			assertEquals(0, count(SeakingsModItems.LUFFY_DRIP_HELMET.get()));
			game.use();
			assertTrue(Set.of("", "Monkey").contains(vars(game.player).Family), vars(game.player).Family);
		}
		assertEquals("Monkey", vars(game.player).Family);
		assertEquals("Monkey", vars(game.client.f_91074_).Family);
		// Monkey sets the base max health to 28, haki mastery to 5 and the haki multiplier to 3.
		assertEquals(28, game.player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(5, vars(game.player).HakiMastery);
		assertEquals(3, vars(game.player).HakiMultiplier);
		assertTrue(count(SeakingsModItems.LUFFY_DRIP_HELMET.get()) <= 1);
	}

	// The GeckoLib items

	@Test
	void animatedItemsAreDrawnWithTheirGeckoLibModelTexture() {
		// Each item id paired with the only texture its render may record.
		for (String[] pair : new String[][]{{"heart", "seakings:textures/items/heart.png"}, {"ama_no_murakumo", "seakings:textures/items/ochre_froglight_side.png"}}) {
			List<String> drawn = new ArrayList<>();
			// Renders the stack in the GUI transform on the client thread into a recording buffer
			// that collects every texture the draw uses.
			game.onClient(() -> game.client.m_91291_().m_174269_(new ItemStack(item(pair[0])), ItemTransforms.TransformType.GUI, 15728880, 0, new PoseStack(),
					MultiBufferSource.recording(drawn), 0));
			assertEquals(List.of(pair[1]), drawn, pair[0]);
		}
	}
}
