// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

/** A parse error with its place in the input. */
public class CommandSyntaxException extends Exception {
	private final String message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	public static CommandSyntaxException create(String message, StringReader reader) {
		return new CommandSyntaxException(message, reader.getString(), reader.getCursor());
	}

	public String getRawMessage() {
		return message;
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}

	/** Up to ten characters of the input before the error, marked as the game marks it. */
	public String getContext() {
		int start = Math.max(0, cursor - 10);
		return (start > 0 ? "..." : "") + input.substring(start, cursor) + "<--[HERE]";
	}

	@Override
	public String getMessage() {
		return message + " at position " + cursor + ": " + getContext();
	}
}
