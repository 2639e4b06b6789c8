// Stand-in for Minecraft 1.19.2: the client's end of the connection to its server player.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class ClientPacketListener {
	private final ServerGamePacketListenerImpl server;

	public ClientPacketListener(ServerGamePacketListenerImpl server) {
		this.server = server;
	}

	public ServerGamePacketListenerImpl server() {
		return server;
	}

	public PlayerInfo m_104949_(UUID id) {
		// Reads the server's player directly, not a tab list kept on the client as the game does.
		ServerPlayer p = server.f_9743_.f_8924_.m_6846_().m_11259_(id);
		return p == null ? null : new PlayerInfo(p.f_8941_.m_9290_());
	}

	public void closeContainer() {
		EffectiveSide.run(LogicalSide.SERVER, () -> server.f_9743_.f_36096_ = server.f_9743_.f_36095_);
	}
}
