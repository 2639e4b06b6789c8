// Stand-in for Minecraft 1.19.2: an NBT value, written and read in the binary NBT layout.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void write(DataOutput out) throws IOException;

	Tag m_6426_();

	/**
	 * Ids 0, 2, 7, 11 and 12, which Minecraft reads, throw here.
	 */
	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case 1 -> ByteTag.m_128266_(in.readByte());
			case 3 -> IntTag.m_128679_(in.readInt());
			case 4 -> LongTag.m_128882_(in.readLong());
			case 5 -> FloatTag.m_128566_(in.readFloat());
			case 6 -> DoubleTag.m_128500_(in.readDouble());
			case 8 -> StringTag.m_129297_(in.readUTF());
			case 9 -> ListTag.readList(in);
			case 10 -> CompoundTag.readCompound(in);
			default -> throw new IOException("Unknown NBT tag type " + id);
		};
	}
}
