// Stand-in for Minecraft 1.19.2 / Forge 43: the server with two levels, its players, commands, scoreboard and
// advancements. Each tick posts ServerTickEvent START, ticks every level's entities, then posts END.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public static final String OVERWORLD = "minecraft:overworld";
	public static final String NETHER = "minecraft:the_nether";
	private final LevelData levelData = new LevelData(new GameRules());
	private final Map<String, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/** Commands that reached the server and are not the mod's own: the effects the stand-in does not draw. */
	public final List<String> commandLog = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		levels.put(OVERWORLD, new ServerLevel(this, OVERWORLD));
		levels.put(NETHER, new ServerLevel(this, NETHER));
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129783_() {
		return levels.get(OVERWORLD);
	}

	public ServerLevel level(String dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public LevelData levelData() {
		return levelData;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only entities are ticked; Minecraft also advances time and weather and ticks blocks and
		// chunks.
		for (ServerLevel level : levels.values())
			level.tickEntities();
		// Counted after the levels tick; Minecraft counts before them, so levels here see the
		// previous tick's number.
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
