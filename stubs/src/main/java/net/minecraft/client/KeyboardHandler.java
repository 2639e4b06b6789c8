// Stand-in for Minecraft 1.19.2: the keyboard. A key goes to the open screen, or else sets and clicks its mappings.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private final Set<Integer> held = new HashSet<>();
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}

	public boolean isHeld(int key) {
		return held.contains(key);
	}

	public void keyPress(int key, boolean press) {
		InputConstants.Key k = InputConstants.m_84827_(key, -1);
		if (press) {
			held.add(key);
			if (minecraft.f_91080_ != null) {
				minecraft.f_91080_.m_7933_(key, -1, 0);
			} else {
				KeyMapping.m_90837_(k, true);
				KeyMapping.m_90835_(k);
			}
		} else {
			held.remove(key);
			KeyMapping.m_90837_(k, false);
		}
	}
}
