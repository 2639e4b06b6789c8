// Stand-in for Blaze3D: keys by GLFW code, and which are held on the stand-in's keyboard.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;

public class InputConstants {
	public static Key m_84827_(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public static boolean m_84830_(long window, int key) {
		return Minecraft.m_91087_().f_91068_.isHeld(key);
	}

	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}

		/** The key's name as the controls screen shows it: the letter or digit, else a named key. */
		public String name() {
			if (value >= 65 && value <= 90 || value >= 48 && value <= 57)
				return String.valueOf((char) value);
			return switch (value) {
				case 340 -> "Left Shift";
				case 341 -> "Left Control";
				case 342 -> "Left Alt";
				case 344 -> "Right Shift";
				case 345 -> "Right Control";
				case 346 -> "Right Alt";
				case 32 -> "Space";
				case 256 -> "Escape";
				default -> "Key " + value;
			};
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key k && k.value == value;
		}

		@Override
		public int hashCode() {
			return value;
		}
	}
}
