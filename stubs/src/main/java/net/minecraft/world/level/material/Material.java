// Stand-in for Minecraft 1.19.2: a block's material.
package net.minecraft.world.level.material;

/**
 * Keeps only solidity and liquidity, while Minecraft's Material also has colour, flammability and
 * push reaction.
 */
public class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, false);
	public static final Material f_76276_ = new Material(true, false);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76275_ = new Material(false, false);
	private final boolean solid;
	private final boolean liquid;

	private Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76332_() {
		return liquid;
	}
}
