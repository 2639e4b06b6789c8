// Stand-in for Minecraft 1.19.2: GUI drawing; an image blit is recorded with the texture set in RenderSystem.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	/**
	 * Draws nothing; only records the slot 0 texture.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().f_91062_.drawn.add("image " + RenderSystem.getShaderTexture(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
		m_93133_(poseStack, x, y, u, v, width, height, 256, 256);
	}
}
