// The host's example: loads the mod in the stand-in, makes a world and a player, then performs the actions given on
// the command line in order and prints what the game shows after each one (chat, commands run, sounds, particles,
// entities added or removed, the screen opened), or what an action asks for (save, hud, screen, frame, effects).
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class Example {
	public static void main(String[] args) {
		Game game = Game.start();
		System.out.println("Loaded the mod " + game.mod.getClass().getName() + "; " + game.subscribers.size() + " event subscribers; player " + game.player.m_6302_()
				+ " in " + game.player.f_19853_ + " at " + game.player.m_20183_());
		for (int i = 0; i < args.length;) {
			String action = args[i++];
			List<String> params = new ArrayList<>();
			for (int n = arity(action); n > 0; n--)
				params.add(args[i++]);
			System.out.println("> " + action + (params.isEmpty() ? "" : " " + String.join(" ", params)));
			Snapshot before = new Snapshot(game);
			perform(game, action, params);
			before.printChanges(game);
		}
	}

	private static int arity(String action) {
		return switch (action) {
			case "tick", "give", "press", "hold", "release", "sneak", "command", "wear", "time", "hitby", "gamemode" -> 1;
			case "useon", "useblock" -> 3;
			case "spawn", "setblock", "feature" -> 4;
			case "use", "attack", "die", "respawn", "logout", "login", "dimension", "save", "hud", "screen", "frame", "effects" -> 0;
			default -> throw new IllegalArgumentException("Unknown action " + action);
		};
	}

	private static void perform(Game game, String action, List<String> p) {
		switch (action) {
			case "tick" -> game.tick(Integer.parseInt(p.get(0)));
			case "give" -> game.give(p.get(0), 1);
			case "use" -> game.use();
			case "useon" -> game.useOn(i(p, 0), i(p, 1), i(p, 2));
			case "useblock" -> game.useBlock(i(p, 0), i(p, 1), i(p, 2));
			case "press" -> {
				game.press(p.get(0));
				game.tick();
			}
			case "hold" -> game.hold(p.get(0), true);
			case "release" -> game.hold(p.get(0), false);
			case "sneak" -> game.sneak(p.get(0).equals("on"));
			case "command" -> game.command(p.get(0));
			case "spawn" -> game.spawn(p.get(0), d(p, 1), d(p, 2), d(p, 3));
			case "attack" -> game.attack(nearest(game));
			case "hitby" -> game.hitBy((LivingEntity) nearest(game), Float.parseFloat(p.get(0)));
			case "wear" -> System.out.println("worn: " + game.wear(p.get(0)));
			case "setblock" -> game.setBlock(i(p, 0), i(p, 1), i(p, 2), p.get(3));
			case "time" -> game.setTime(p.get(0).equals("night") ? 14000 : 1000);
			case "gamemode" -> game.onServer(() -> game.player.m_143403_(GameType.valueOf(p.get(0).toUpperCase())));
			case "feature" -> System.out.println("placed: " + game.placeFeature(p.get(0), i(p, 1), i(p, 2), i(p, 3)));
			case "die" -> game.onServer(() -> game.player.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19317_, Float.MAX_VALUE));
			case "respawn" -> game.respawn();
			case "logout" -> game.logout();
			case "login" -> game.login();
			case "dimension" -> game.changeDimension();
			case "save" -> System.out.println("saved player: " + game.save());
			case "hud" -> game.hud().forEach(l -> System.out.println("hud: " + l));
			case "screen" -> game.screen().forEach(l -> System.out.println("screen: " + l));
			case "frame" -> game.frame().forEach(l -> System.out.println("drawn: " + l));
			case "effects" -> game.player.m_21220_().forEach(e -> System.out.println("effect: " + e));
			default -> throw new IllegalArgumentException(action);
		}
	}

	private static int i(List<String> p, int n) {
		return Integer.parseInt(p.get(n));
	}

	private static double d(List<String> p, int n) {
		return Double.parseDouble(p.get(n));
	}

	private static Entity nearest(Game game) {
		Entity best = null;
		for (Entity e : game.player.f_19853_.entities())
			if (e instanceof LivingEntity && !(e instanceof Player) && (best == null || e.m_20280_(game.player) < best.m_20280_(game.player)))
				best = e;
		if (best == null)
			throw new IllegalStateException("No mob near the player");
		return best;
	}

	/** What the game showed before an action, to print what the action changed. */
	private static class Snapshot {
		final int chat, commands, sounds;
		final Map<String, Integer> particles;
		final Set<Entity> entities;
		final Screen screen;

		Snapshot(Game game) {
			chat = game.client.f_91065_.chat.size();
			commands = game.server.commandLog.size();
			sounds = game.client.heard.size();
			particles = new HashMap<>(game.client.f_91061_.added);
			entities = new HashSet<>(game.player.f_19853_.entities());
			screen = game.client.f_91080_;
		}

		void printChanges(Game game) {
			game.client.f_91065_.chat.subList(Math.min(chat, game.client.f_91065_.chat.size()), game.client.f_91065_.chat.size()).forEach(l -> System.out.println("chat: " + l));
			Map<String, Integer> ran = new java.util.LinkedHashMap<>();
			game.server.commandLog.subList(commands, game.server.commandLog.size()).forEach(l -> ran.merge(l, 1, Integer::sum));
			ran.forEach((l, n) -> System.out.println("command: /" + l + (n > 1 ? " (x" + n + ")" : "")));
			game.client.heard.subList(Math.min(sounds, game.client.heard.size()), game.client.heard.size()).forEach(l -> System.out.println("sound: " + l));
			game.client.f_91061_.added.forEach((k, v) -> {
				int n = v - particles.getOrDefault(k, 0);
				if (n > 0)
					System.out.println("particles: " + k + " x" + n);
			});
			for (Entity e : game.player.f_19853_.entities())
				if (!entities.contains(e) && e != game.player)
					System.out.println("entity added: " + e);
			for (Entity e : entities)
				if (!game.player.f_19853_.entities().contains(e) && e instanceof Player == false)
					System.out.println("entity gone: " + e);
			if (game.client.f_91080_ != screen)
				System.out.println("screen: " + (game.client.f_91080_ == null ? "closed" : game.client.f_91080_.getClass().getSimpleName() + " opened"));
		}
	}
}
