// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() {
		return new StringArgumentType();
	}

	@Override
	public String parse(StringReader reader) {
		return reader.readUnquotedString();
	}
}
