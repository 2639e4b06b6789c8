// Stand-in for Minecraft 1.19.2: a list of NBT values of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return 9;
	}

	/**
	 * A negative index throws here, unlike Minecraft, which returns an empty compound.
	 */
	public CompoundTag m_128728_(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(isEmpty() ? 0 : get(0).m_7060_());
		out.writeInt(size());
		for (Tag t : this)
			t.write(out);
	}

	static ListTag readList(DataInput in) throws IOException {
		byte type = in.readByte();
		int n = in.readInt();
		ListTag list = new ListTag();
		for (int i = 0; i < n; i++)
			list.add(Tag.read(type, in));
		return list;
	}
}
