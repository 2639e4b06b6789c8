// Stand-in for Blaze3D: the game window, 854 x 480 at GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	public long m_85439_() {
		return 1L;
	}

	/**
	 * Fixed, unlike the real window: 854 wide at scale 2.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
