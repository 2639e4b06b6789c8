// Stand-in for Blaze3D: the transform stack while drawing (drawing here draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	/**
	 * Ignored here, unlike Blaze3D, which changes the top pose.
	 */
	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
