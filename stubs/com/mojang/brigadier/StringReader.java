// Host stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.*;

public class StringReader {
	final String string;
	int cursor;

	public StringReader(String string) { this.string = string; }
	public StringReader(StringReader other) { string = other.string; cursor = other.cursor; }
	public String getString() { return string; }
	public int getCursor() { return cursor; }
	public void setCursor(int cursor) { this.cursor = cursor; }
	public String getRemaining() { return string.substring(cursor); }
	public boolean canRead(int length) { return cursor + length <= string.length(); }
	public boolean canRead() { return canRead(1); }
	public char peek() { return string.charAt(cursor); }
	public void skip() { cursor++; }

	/**
	 * Brigadier's reader has no such method; the stub's argument types read through it, one
	 * character per regex match.
	 */
	public String read(String pattern) {
		int start = cursor;
		while (canRead() && String.valueOf(peek()).matches(pattern))
			skip();
		return string.substring(start, cursor);
	}

	public String readUnquotedString() { return read("[0-9A-Za-z_.+-]"); }

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String number = read("[0-9.-]");
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw new CommandSyntaxException(number.isEmpty() ? "Expected double" : "Invalid double '" + number + "'", this);
		}
	}
}
