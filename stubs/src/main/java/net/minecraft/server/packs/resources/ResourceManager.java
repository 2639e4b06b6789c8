// Stand-in for Minecraft 1.19.2: the resource packs (no resources are loaded).
package net.minecraft.server.packs.resources;

public class ResourceManager {
}
