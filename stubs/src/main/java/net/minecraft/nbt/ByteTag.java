// Stand-in for Minecraft 1.19.2: a byte NBT value (booleans are stored as 0 and 1).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	public byte m_7063_() {
		return data;
	}

	public byte m_7060_() {
		return 1;
	}

	public Number m_8103_() {
		return data;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(data);
	}

	public String toString() {
		return data + "b";
	}
}
