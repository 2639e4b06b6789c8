// Stand-in for Forge 43: the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}

	/**
	 * Forge lacks this public setter.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		current = server;
	}
}
