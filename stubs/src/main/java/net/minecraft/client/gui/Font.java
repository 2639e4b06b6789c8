// Stand-in for Minecraft 1.19.2: the GUI font. It keeps what was drawn with it, and the images blitted beside it,
// so the host can show a screen or the HUD as text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final int f_92710_ = 9;
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return m_92895_(text);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	public int m_92750_(PoseStack poseStack, String text, float x, float y, int color) {
		return m_92883_(poseStack, text, x, y, color);
	}

	/**
	 * Six per character here, not measured glyph widths.
	 */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
