// Stand-in for Minecraft 1.19.2: a player on the server, joined to the client through its connection.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/**
	 * No Forge game-mode event is posted, so nothing can cancel or change the switch.
	 */
	public boolean m_143403_(GameType type) {
		boolean changed = f_8941_.m_143473_(type);
		if (changed)
			m_6885_();
		return changed;
	}

	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8906_.sendMessage(message, actionBar);
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		f_8906_.closeScreen();
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Only this player sees the death line, in raw form; Minecraft broadcasts a translated
		// message when the game rule allows.
		super.m_6667_(source);
		f_8906_.sendMessage(Component.m_237113_(m_6302_() + " died (" + source.m_19385_() + ")"), false);
	}
}
