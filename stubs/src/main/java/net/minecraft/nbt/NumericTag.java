// Stand-in for Minecraft 1.19.2: a numeric NBT value.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();

	@Override
	public Tag m_6426_() {
		return this;
	}
}
