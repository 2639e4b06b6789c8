// Stand-in for Minecraft 1.19.2: the in-game HUD; it keeps the chat and action-bar messages the player got.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui extends GuiComponent {
	public final List<String> chat = new ArrayList<>();

	public void addMessage(String text, boolean actionBar) {
		chat.add(actionBar ? "[action bar] " + text : text);
	}
}
