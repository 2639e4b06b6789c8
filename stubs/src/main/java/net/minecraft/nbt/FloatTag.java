// Stand-in for Minecraft 1.19.2: a float NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Equality is by identity here; Minecraft's tags compare their values.
 */
public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	public byte m_7060_() {
		return 5;
	}

	public Number m_8103_() {
		return data;
	}

	public void write(DataOutput out) throws IOException {
		out.writeFloat(data);
	}

	public String toString() {
		return data + "f";
	}
}
