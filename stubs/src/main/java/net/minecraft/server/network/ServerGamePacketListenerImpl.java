// Stand-in for Minecraft 1.19.2: a server player's connection. It hands what the server sends straight to the
// client joined to it, if there is one.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	private final MinecraftServer server;
	/** The client at the other end, or null for a player with no client. */
	public Minecraft client;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		if (client != null && client.f_91074_ != null)
			client.f_91074_.m_7678_(x, y, z, yRot, xRot);
	}

	private void toClient(Runnable r) {
		if (client != null)
			EffectiveSide.run(LogicalSide.CLIENT, r);
	}

	public void sendMessage(Component message, boolean actionBar) {
		String text = message.getString();
		toClient(() -> client.f_91065_.addMessage(text, actionBar));
	}

	public void sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		toClient(() -> {
			// Uniform offsets in [0, d) and fixed speed; Minecraft uses gaussian ones, and count 0
			// as a direction.
			for (int i = 0; i < Math.max(count, 1); i++)
				client.f_91073_.m_7106_(type, x + client.f_91073_.f_46441_.m_188500_() * dx, y + client.f_91073_.f_46441_.m_188500_() * dy,
						z + client.f_91073_.f_46441_.m_188500_() * dz, speed, speed, speed);
		});
	}

	public void sendSound(SoundEvent sound) {
		toClient(() -> client.heard.add(sound.toString()));
	}

	public void closeScreen() {
		toClient(() -> client.m_91152_(null));
	}
}
