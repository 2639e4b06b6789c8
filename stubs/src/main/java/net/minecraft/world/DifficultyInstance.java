// Stand-in for Minecraft 1.19.2: the local difficulty at a position.
package net.minecraft.world;

public class DifficultyInstance {
	public float m_19056_() {
		// Fixed here; Minecraft's varies with difficulty and time.
		return 1.0F;
	}
}
