// Stand-in for Minecraft 1.19.2: a world on the server. Particles and sounds it sends reach the connected client.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, String dimension) {
		super(false, dimension);
		this.server = server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public LevelData m_6106_() {
		return server.levelData();
	}

	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * Goes to every player in this level at any distance and returns 1; Minecraft limits the range
	 * and returns the number of players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		for (ServerPlayer p : server.m_6846_().m_11314_())
			if (p.f_19853_ == this)
				p.f_8906_.sendParticles(type, x, y, z, count, xOffset, yOffset, zOffset, speed);
		return 1;
	}

	/**
	 * Position, volume and pitch are dropped here, and the range is not limited.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		for (ServerPlayer p : server.m_6846_().m_11314_())
			if (p != except && p.f_19853_ == this)
				p.f_8906_.sendSound(sound);
	}
}
