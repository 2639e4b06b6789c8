/*
 * Checks, with a fresh Game for each test, that the client draws what the mod registers. Each test
 * first drives the game with give, use, wear, press and command calls. It then reads the text
 * lines that game.frame() returns; each line names a drawn thing and lists its texture paths, and
 * the player's line starts with "Dev: ". Entity and particle types are read from the Forge
 * registries by the seakings namespace, so the counts of 37 and 9 fix how many of each the mod
 * registers.
 */
package net.mcreator.seakings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** The client side: layers bake, renderers draw the mod's entities and curios, the player render event draws skins, particles have providers. */
class ClientTest {
	/**
	 * Curio ids the player wears in the render test; each must appear as its entities texture on
	 * the player's drawn line.
	 */
	static final String[] CURIOS = {"roger_cloak", "rogers_mustache", "rogers_cloak", "aokiji_cloak", "akainu_cloak", "doflamingo_cloak", "skypiean_wings",
			"skypiean_wings_large", "fishman_fin", "straw_hat_back"};
	/**
	 * Ranged item ids whose projectile entity, projectile_<id>, must be drawn with the item's own
	 * texture under textures/item rather than an entities texture.
	 */
	static final String[] THROWN = {"ice_dash", "hot_whip", "flame_dash", "hiken", "entai", "magma_hound", "volcano_fist", "ito_flight", "snow_wave", "vortex",
			"dark_star"};
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	/**
	 * Returns the frame line for the player, whose name is Dev, and throws if no such line was
	 * drawn.
	 */
	String playerDrawn() {
		return game.frame().stream().filter(l -> l.startsWith("Dev: ")).findFirst().orElseThrow();
	}

	@Test
	void everyLayerBakesAndEveryRendererDrawsItsEntityOrCurio() {
		// Bakes every registered model layer on the client thread, so a layer whose definition
		// fails throws here before any entity is spawned.
		game.onClient(() -> game.client.m_167973_().roots().keySet().forEach(game.client.m_167973_()::m_171103_));
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("seakings"))
				ids.add(id.m_135815_());
		assertEquals(37, ids.size());
		for (int i = 0; i < ids.size(); i++)
			game.spawn("seakings:" + ids.get(i), 0.5 + 2 * i, 64, 12.5);
		for (String curio : CURIOS)
			assertTrue(game.wear("seakings:" + curio), curio);
		// A fruit is not a curio, so wearing it must be refused.
		assertFalse(game.wear("seakings:magu_no_mi"));
		List<String> frame = game.frame();
		for (String id : ids) {
			String line = frame.stream().filter(l -> l.startsWith("entity.seakings." + id + ": ")).findFirst().orElseThrow(() -> new AssertionError("not drawn: " + id));
			assertTrue(line.contains("seakings:textures/"), line);
		}
		for (String thrown : THROWN)
			assertTrue(frame.contains("entity.seakings.projectile_" + thrown + ": seakings:textures/item/" + thrown + ".png"), thrown);
		String player = playerDrawn();
		for (String curio : CURIOS)
			assertTrue(player.contains("seakings:textures/entities/" + curio + ".png"), curio + " not in " + player);
	}

	@Test
	void buddahSkinAndArmamentHakiColourAreDrawnOverThePlayer() {
		assertFalse(playerDrawn().contains("goldenbuddah"));
		game.give("seakings:hito_no_mi_model_buddah", 1);
		game.use();
		assertTrue(playerDrawn().contains("seakings:textures/entities/goldenbuddah.png"));
		assertFalse(playerDrawn().contains("armamenthaki"));
		// A colour is set first so that the overlay drawn is the red outline texture and not the
		// plain armamenthaki one.
		game.command("/hakicolourset Red");
		// With sneaking held, the utility key turns armament haki on, as the client player's
		// variables then show.
		game.sneak(true);
		game.press("key.seakings.utility");
		assertTrue(game.client.f_91074_.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ArmHakiActive);
		String drawn = playerDrawn();
		assertTrue(drawn.contains("seakings:textures/entities/armamenthakiredoutline.png"), drawn);
		assertFalse(drawn.contains("armamenthaki.png"));
		// Haki off again: the overlay goes, the skin stays.
		game.press("key.seakings.utility");
		drawn = playerDrawn();
		assertFalse(drawn.contains("armamenthaki"));
		assertTrue(drawn.contains("goldenbuddah"));
	}

	@Test
	void aParticleOfEachModTypeIsMadeByItsProviderAndDiesAfterItsLifetime() {
		List<ResourceLocation> types = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("seakings")).toList();
		assertEquals(9, types.size());
		for (ResourceLocation id : types) {
			// Adds one particle of this type on the client thread; the newest entry in the
			// particle list must be the one just made.
			game.onClient(() -> game.client.f_91073_.m_7106_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0.5, 66, 0.5, 0, 0, 0));
			List<Particle> made = game.client.f_91061_.particles();
			String name = id.m_135815_();
			// Derives the expected class name from the registry path, e.g. magu_drip becomes
			// MaguDripParticle.
			StringBuilder camel = new StringBuilder();
			for (String word : name.split("_"))
				camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals("net.mcreator.seakings.client.particle." + camel + "Particle", made.get(made.size() - 1).getClass().getName());
		}
		// Every particle made above must be gone after 41 ticks.
		game.tick(41);
		assertTrue(game.client.f_91061_.particles().isEmpty());
		// Particles a procedure sends from the server are made by the same providers.
		game.player.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).DevilFruitName = "Magu No Mi";
		// Ability five with the Magu fruit runs on the server and must reach the client as a
		// MaguDripParticle one tick later.
		game.press("key.seakings.ability_5");
		game.tick();
		assertTrue(game.client.f_91061_.particles().stream().anyMatch(p -> p.getClass().getSimpleName().equals("MaguDripParticle")));
	}
}
