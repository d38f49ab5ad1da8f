// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public StringReader(StringReader other) {
		this.string = other.string;
		this.cursor = other.cursor;
	}

	public String getString() {
		return string;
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

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek()))
			skip();
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException {
		return (int) readNumber("integer", true);
	}

	public double readDouble() throws CommandSyntaxException {
		return readNumber("double", false);
	}

	private double readNumber(String kind, boolean whole) throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '-' || !whole && peek() == '.'))
			skip();
		String number = string.substring(start, cursor);
		if (number.isEmpty())
			throw CommandSyntaxException.create("Expected " + kind, this);
		try {
			return whole ? Integer.parseInt(number) : Double.parseDouble(number);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.create("Invalid " + kind + " '" + number + "'", this);
		}
	}
}
