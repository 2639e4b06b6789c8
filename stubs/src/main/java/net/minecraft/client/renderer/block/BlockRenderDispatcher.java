// Stand-in for Minecraft 1.19.2: draws blocks.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
