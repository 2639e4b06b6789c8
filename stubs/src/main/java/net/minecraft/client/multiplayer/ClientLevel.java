// Stand-in for Minecraft 1.19.2: the client's copy of a level. It reads the server level's blocks, keeps its own
// changes until the next sync, holds only client-side entities, and shows particles and sounds.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	private final Minecraft minecraft;
	private final ServerLevel source;
	private final LevelData levelData = new LevelData(new GameRules());
	private final Scoreboard scoreboard = new Scoreboard();

	public ClientLevel(Minecraft minecraft, ServerLevel source) {
		super(true, source.dimension());
		this.minecraft = minecraft;
		this.source = source;
	}

	public ServerLevel source() {
		return source;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : source.m_8055_(pos);
	}

	/** Drops the client's own block changes and takes the server's time again. */
	public void sync() {
		blocks.clear();
		dayTime = source.m_46468_();
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		minecraft.f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (player == minecraft.f_91074_)
			minecraft.heard.add(sound.toString());
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded at once; the game delays a distance-delayed sound by the listener's distance.
		minecraft.heard.add(sound.toString());
	}

	public Map<BlockPos, BlockState> ownChanges() {
		return new HashMap<>(blocks);
	}
}
