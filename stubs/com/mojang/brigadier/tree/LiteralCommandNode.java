// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal) {
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public void parse(StringReader reader) throws CommandSyntaxException {
		String rest = reader.getRemaining();
		if (!rest.startsWith(literal) || rest.length() > literal.length() && rest.charAt(literal.length()) != ' ')
			throw CommandSyntaxException.create("Expected literal " + literal, reader);
		reader.setCursor(reader.getCursor() + literal.length());
	}
}
