// Host stand-in (stubs/): a plain replacement, not the real class.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final String name;
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	@Override
	public String getName() {
		return name;
	}

	public ArgumentType<T> getType() {
		return type;
	}

	@Override
	public void parse(StringReader reader) throws CommandSyntaxException {
		type.parse(reader);
	}
}
