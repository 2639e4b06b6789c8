// Stand-in for Minecraft 1.19.2: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SPAWNED, COMMAND, EVENT
}
