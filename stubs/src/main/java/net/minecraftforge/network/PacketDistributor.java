// Stand-in for Forge 43: who a packet is sent to: one player, or every player in a dimension.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Only PLAYER and DIMENSION exist here; Forge also has ALL, NEAR, TRACKING_ENTITY and others.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public static class PacketTarget {
		private final PacketDistributor<?> kind;
		private final Supplier<?> target;

		PacketTarget(PacketDistributor<?> kind, Supplier<?> target) {
			this.kind = kind;
			this.target = target;
		}

		/** The server players the packet goes to. */
		public List<ServerPlayer> players() {
			if (kind == PLAYER)
				return List.of((ServerPlayer) target.get());
			List<ServerPlayer> in = new ArrayList<>();
			for (ServerPlayer p : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_())
				if (p.f_19853_.m_46472_().equals(target.get()))
					in.add(p);
			return in;
		}
	}
}
