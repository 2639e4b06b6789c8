// Stand-in for Minecraft 1.19.2: an int NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * Equality is by identity here; Minecraft's tags compare their values.
 */
public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public byte m_7060_() {
		return 3;
	}

	public Number m_8103_() {
		return data;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(data);
	}

	public String toString() {
		return String.valueOf(data);
	}
}
