// Host stand-in.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.*;

public class CommandSyntaxException extends Exception {
	final int cursor;

	public CommandSyntaxException(String message, StringReader reader) {
		super(message + " at position " + reader.getCursor() + ": " + (reader.getCursor() > 10 ? "..." : "") + reader.getString().substring(Math.max(0, reader.getCursor() - 10), reader.getCursor()) + "<--[HERE]");
		cursor = reader.getCursor();
	}

	public int getCursor() { return cursor; }
}
