// Stand-in for Brigadier: reads a command string word by word.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public String readString() {
		if (canRead() && string.charAt(cursor) == '"') {
			int end = string.indexOf('"', cursor + 1);
			// An unclosed quote here yields the text up to, but not including, the last character.
			// Brigadier throws instead.
			if (end < 0)
				end = string.length() - 1;
			String s = string.substring(cursor + 1, end);
			cursor = end + 1;
			return s;
		}
		return readUnquotedString();
	}

	public String readRemaining() {
		String s = getRemaining();
		cursor = string.length();
		return s;
	}
}
