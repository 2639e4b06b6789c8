// Stand-in for Minecraft 1.19.2: a double NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Equality is by identity here; Minecraft's tags compare their values.
 */
public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	public byte m_7060_() {
		return 6;
	}

	public Number m_8103_() {
		return data;
	}

	public void write(DataOutput out) throws IOException {
		out.writeDouble(data);
	}

	public String toString() {
		return data + "d";
	}
}
