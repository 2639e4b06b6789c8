// Stand-in for Minecraft 1.19.2: draws held items in first person.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
