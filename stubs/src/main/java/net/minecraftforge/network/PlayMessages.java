// Stand-in for Forge 43: the packets Forge adds; SpawnEntity carries a new entity to the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
